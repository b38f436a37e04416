/*
 * No fields; its declared receiver is UserSettingsFragment.onNickNameMod.
 */
package commonevents;

public class NickNameModEvent {
}
