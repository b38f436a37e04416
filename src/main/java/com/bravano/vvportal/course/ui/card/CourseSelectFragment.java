/*
 * Eleven handler methods across appevents, payevents, mediaevents and courseevents.
 * RecordPullSuccessEvent, ExamExitEvent, PayCompleteEvent, NotifyLoginEvent and GetBookInfoEvent
 * are each taken by other classes too, so changes to them reach beyond this class.
 */
package com.bravano.vvportal.course.ui.card;

public class CourseSelectFragment {
    /**
     * RecordPullSuccessEvent and RecordPullFailEvent both land here; only this class takes the
     * fail type.
     */
    public void onRecordPullSuccess(appevents.RecordPullSuccessEvent event) { }
    public void onRecordPullFail(appevents.RecordPullFailEvent event) { }
    public void onExamExit(appevents.ExamExitEvent event) { }
    /**
     * Named onPaySuccess but takes payevents.PayCompleteEvent.
     */
    public void onPaySuccess(payevents.PayCompleteEvent event) { }
    public void onNotifyLogin(mediaevents.NotifyLoginEvent event) { }
    public void onGetBookInfo(appevents.GetBookInfoEvent event) { }
    /**
     * The five courseevents types from here down are taken by no other class.
     */
    public void onCourseMenuReturnClick(courseevents.CourseMenuReturnEvent event) { }
    public void onSelectUnitClick(courseevents.SelectUnitClickEvent event) { }
    public void onOpenNextLesson(courseevents.OpenNextLessonEvent event) { }
    public void onOpenCardAct(courseevents.OpenCardActEvent event) { }
    public void onContinueClickEvent(appevents.ContinueClickEvent event) { }
}
