/*
 * An empty class: only its type tells its instances apart.
 */
package mediaevents;

public class NotifyBuyEvent {
}
