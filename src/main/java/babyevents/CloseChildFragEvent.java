/*
 * Empty class; BabyGrowthRecordFragment.onCloseChildFrag takes it as its only parameter.
 */
package babyevents;

public class CloseChildFragEvent {
}
