/*
 * Event with no fields; any instance is interchangeable with another.
 */
package courseevents;

public class DictHighlightEvent {
}
