/*
 * Field-less event class; an instance signals by its type alone.
 */
package epubevents;

public class CancelEditNoteEvent {
}
