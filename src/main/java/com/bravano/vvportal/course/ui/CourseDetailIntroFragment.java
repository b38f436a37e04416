/*
 * Three handler methods; the two classroom types are shared with CourseDetailMenuFragment.
 */
package com.bravano.vvportal.course.ui;

public class CourseDetailIntroFragment {
    public void onExamExit(appevents.ExamExitEvent event) { }
    public void onClassroomChoosed(courseevents.ClassroomChosenEvent event) { }
    public void onClassroomConfirmed(courseevents.ClassroomConfirmedEvent event) { }
}
