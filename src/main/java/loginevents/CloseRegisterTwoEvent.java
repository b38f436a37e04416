/*
 * Event with no fields; any instance is interchangeable with another.
 */
package loginevents;

public class CloseRegisterTwoEvent {
}
