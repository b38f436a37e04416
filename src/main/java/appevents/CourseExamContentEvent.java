/*
 * Empty class; CourseDetailFragment.onCourseExamContent takes it as its only parameter.
 */
package appevents;

public class CourseExamContentEvent {
}
