/*
 * Field-less event taken by UserSettingsFragment.onGenderPicked.
 */
package commonevents;

public class GenderPickedEvent {
}
