/*
 * Event type without state; instances differ only by identity.
 */
package epubevents;

public class SwitchTurnPageKindEvent {
}
