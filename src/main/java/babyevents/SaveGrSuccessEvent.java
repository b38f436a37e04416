/*
 * Empty class; BabyGrowthRecordFragment.onSaveGRSuccess takes it as its only parameter.
 */
package babyevents;

public class SaveGrSuccessEvent {
}
