/*
 * Empty event taken by UserSettingsFragment.onUserBindWXCallBackEvent.
 */
package loginevents;

public class BindWxCallbackEvent {
}
