/*
 * No fields or methods; the class itself is the whole message.
 */
package loadingevents;

public class UpdateProgressEvent {
}
