/*
 * No fields or methods; the class itself is the whole message.
 */
package downloadevents;

public class BookZipErrorEvent {
}
