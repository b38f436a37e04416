/*
 * Empty class; HomeActivityHelper.onCourseItemClick takes it as its only parameter.
 */
package appevents;

public class CourseItemClickEvent {
}
