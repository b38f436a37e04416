/*
 * Event type without state; instances differ only by identity.
 */
package courseevents;

public class SaveCollectEvent {
}
