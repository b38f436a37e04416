/*
 * Event type without state; instances differ only by identity.
 */
package dictevents;

public class InterpretReturnEvent {
}
