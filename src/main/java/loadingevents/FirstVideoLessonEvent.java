/*
 * Event with no fields; any instance is interchangeable with another.
 */
package loadingevents;

public class FirstVideoLessonEvent {
}
