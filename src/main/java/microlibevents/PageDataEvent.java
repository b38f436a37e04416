/*
 * An empty class: only its type tells its instances apart.
 */
package microlibevents;

public class PageDataEvent {
}
