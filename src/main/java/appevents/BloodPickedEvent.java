/*
 * Empty class in appevents, yet BabyInfoChangeFragment.onBloodPicked is what takes it.
 */
package appevents;

public class BloodPickedEvent {
}
