/*
 * Empty event taken by PersonalFragment.onSettingUserCancelClick.
 */
package commonevents;

public class SettingUserCancelClickEvent {
}
