/*
 * Event with no fields; any instance is interchangeable with another.
 */
package dictevents;

public class JumpWordEvent {
}
