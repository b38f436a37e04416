/*
 * Field-less event taken by ActionGuideFragment.onGoSetting.
 */
package guideevents;

public class GoSettingEvent {
}
