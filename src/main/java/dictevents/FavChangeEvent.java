/*
 * Field-less event class; only its type carries meaning.
 */
package dictevents;

public class FavChangeEvent {
}
