/*
 * Carries no data; UserSettingsFragment.onUserAuthInfoEvent declares it as its parameter.
 */
package loginevents;

public class UserAuthInfoEvent {
}
