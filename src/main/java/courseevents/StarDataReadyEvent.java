/*
 * Field-less event class; only its type carries meaning.
 */
package courseevents;

public class StarDataReadyEvent {
}
