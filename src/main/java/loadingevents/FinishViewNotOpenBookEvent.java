/*
 * Event type without state; instances differ only by identity.
 */
package loadingevents;

public class FinishViewNotOpenBookEvent {
}
