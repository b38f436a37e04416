/*
 * Field-less event class; an instance signals by its type alone.
 */
package loadingevents;

public class FinishViewOpenBookEvent {
}
