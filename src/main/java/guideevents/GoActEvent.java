/*
 * Field-less event taken by ActionGuideFragment.onGoAct.
 */
package guideevents;

public class GoActEvent {
}
