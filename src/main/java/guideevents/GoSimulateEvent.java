/*
 * Field-less event taken by ActionGuideFragment.onGoSimulate.
 */
package guideevents;

public class GoSimulateEvent {
}
