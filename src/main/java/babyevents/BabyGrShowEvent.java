/*
 * Empty class; HomeActivityHelper.onBabyGRShow takes it as its only parameter.
 */
package babyevents;

public class BabyGrShowEvent {
}
