/*
 * Event with no fields; any instance is interchangeable with another.
 */
package epubevents;

public class SyncBookNoteEvent {
}
