/*
 * Declares no members, so every instance is alike except by class.
 */
package mediaevents;

public class SetCourseNameEvent {
}
