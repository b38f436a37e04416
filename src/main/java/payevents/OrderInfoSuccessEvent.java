/*
 * Declares no members, so every instance is alike except by class.
 */
package payevents;

public class OrderInfoSuccessEvent {
}
