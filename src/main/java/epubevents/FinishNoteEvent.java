/*
 * Field-less event class; only its type carries meaning.
 */
package epubevents;

public class FinishNoteEvent {
}
