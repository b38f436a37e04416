/*
 * Declares no members, so every instance is alike except by class.
 */
package shareevents;

public class ShareUrlFailEvent {
}
