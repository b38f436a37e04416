/*
 * Six handler methods for appevents and courseevents types. HighlightEvent, MarsRecordSuccessEvent
 * and ClassroomChosenEvent are shared with CourseDetailMenuFragment, and RecordPullSuccessEvent
 * with four other classes.
 */
package com.bravano.vvportal.course.ui;

public class CourseDetailFragment {
    public void onCourseExamContent(appevents.CourseExamContentEvent event) { }
    public void onRecordPullSuccess(appevents.RecordPullSuccessEvent event) { }
    public void scrollHead(courseevents.ScrollHeadEvent event) { }
    public void onHighlight(courseevents.HighlightEvent event) { }
    public void onMarsRecordSuccess(appevents.MarsRecordSuccessEvent event) { }
    /**
     * ClassroomChosenEvent also reaches CourseDetailIntroFragment and CourseDetailMenuFragment via
     * onClassroomChoosed.
     */
    public void onClassroomChosen(courseevents.ClassroomChosenEvent event) { }
}
