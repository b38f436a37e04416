/*
 * No fields; UserSettingsFragment.onUnbindWXEvent is its declared handler.
 */
package loginevents;

public class UnbindWxEvent {
}
