/*
 * Field-less event taken by ActionGuideFragment.onGoReadComment.
 */
package guideevents;

public class GoReadCommentEvent {
}
