/*
 * Empty class; BookshelfFragment.onCourseViewerQuit is the method that takes it.
 */
package appevents;

public class CourseViewerQuitEvent {
}
