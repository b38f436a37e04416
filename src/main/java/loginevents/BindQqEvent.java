/*
 * No fields; UserSettingsFragment.onUserBindQQEvent is its declared handler.
 */
package loginevents;

public class BindQqEvent {
}
