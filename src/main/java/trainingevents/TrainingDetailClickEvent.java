/*
 * An empty class: only its type tells its instances apart.
 */
package trainingevents;

public class TrainingDetailClickEvent {
}
