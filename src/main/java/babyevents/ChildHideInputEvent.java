/*
 * Empty class; BabyGrowthRecordFragment.onChildHideInput takes it as its only parameter.
 */
package babyevents;

public class ChildHideInputEvent {
}
