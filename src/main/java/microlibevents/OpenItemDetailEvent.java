/*
 * Declares no members, so every instance is alike except by class.
 */
package microlibevents;

public class OpenItemDetailEvent {
}
