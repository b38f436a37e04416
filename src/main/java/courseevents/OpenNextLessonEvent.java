/*
 * No fields or methods; the class itself is the whole message.
 */
package courseevents;

public class OpenNextLessonEvent {
}
