/*
 * Empty class; BabyGrowthRecordFragment.onGetLocalData takes it as its only parameter.
 */
package babyevents;

public class GetLocalDataEvent {
}
