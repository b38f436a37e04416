/*
 * Empty class; BabyInfoFragment.onGetBabyInfo takes it as its only parameter.
 */
package babyevents;

public class GetBabyInfoEvent {
}
