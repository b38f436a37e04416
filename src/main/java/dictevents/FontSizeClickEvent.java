/*
 * No fields or methods; the class itself is the whole message.
 */
package dictevents;

public class FontSizeClickEvent {
}
