/*
 * No fields; UserSettingsFragment.onUnBindMailEvent is its declared handler.
 */
package loginevents;

public class UnbindMailEvent {
}
