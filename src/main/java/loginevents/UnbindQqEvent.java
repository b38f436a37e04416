/*
 * No fields; UserSettingsFragment.onUnbindQQEvent is its declared handler.
 */
package loginevents;

public class UnbindQqEvent {
}
