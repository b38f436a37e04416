/*
 * Empty class; BabyInfoChangeFragment.onChangeEvent and BabyInfoFragment.onBabyInfoChangeEvent
 * both take it.
 */
package babyevents;

public class BabyInfoChangeEvent {
}
