/*
 * Empty class; HomeActivityHelper.courseToTrainingFragment takes it as its only parameter.
 */
package appevents;

public class CourseToTrainingEvent {
}
