/*
 * Declares no members, so every instance is alike except by class.
 */
package projectionevents;

public class PlayVideoEvent {
}
