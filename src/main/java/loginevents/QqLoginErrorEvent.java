/*
 * Event type without state; instances differ only by identity.
 */
package loginevents;

public class QqLoginErrorEvent {
}
