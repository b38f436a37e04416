/*
 * Event with no fields; any instance is interchangeable with another.
 */
package dataevents;

public class ReturnDataEvent {
}
