/*
 * Field-less event taken by onUserBindPhEvent in RegisterOneFragment and UserSettingsFragment.
 */
package loginevents;

public class BindPhoneEvent {
}
