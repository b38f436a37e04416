/*
 * No fields or methods; the class itself is the whole message.
 */
package loginevents;

public class ThirdLoginFailEvent {
}
