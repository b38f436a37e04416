/*
 * No state and no behaviour; the class itself is the only information.
 */
package trainingevents;

public class TrainingItemDescriptionClickEvent {
}
