/*
 * Six handler methods; ExamExitEvent, PayCompleteEvent and NotifyLoginEvent are shared with
 * CourseSelectFragment.
 */
package com.bravano.vvportal.course.ui.card;

public class CourseSelectPageFragment {
    public void onStarDataReady(courseevents.StarDataReadyEvent event) { }
    public void onExamExit(appevents.ExamExitEvent event) { }
    public void onCCAFinish(courseevents.CcaFinishEvent event) { }
    public void onPaySuccess(payevents.PayCompleteEvent event) { }
    public void onNotifyLogin(mediaevents.NotifyLoginEvent event) { }
    /**
     * FetchFirstViewPositionEvent is taken only by this class.
     */
    public void onFetchFirstViewPosition(courseevents.FetchFirstViewPositionEvent event) { }
}
