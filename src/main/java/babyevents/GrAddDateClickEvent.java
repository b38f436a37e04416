/*
 * Empty class; BabyGrowthRecordFragment.onGRAddDateClick takes it as its only parameter.
 */
package babyevents;

public class GrAddDateClickEvent {
}
