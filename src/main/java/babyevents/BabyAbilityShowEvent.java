/*
 * Empty class; HomeActivityHelper.onBabyAbilityShow takes it as its only parameter.
 */
package babyevents;

public class BabyAbilityShowEvent {
}
