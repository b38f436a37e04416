/*
 * No fields or methods; the class itself is the whole message.
 */
package epubevents;

public class ShareNoteEvent {
}
