/*
 * No state and no behaviour; the class itself is the only information.
 */
package mediaevents;

public class NotifyLoginEvent {
}
