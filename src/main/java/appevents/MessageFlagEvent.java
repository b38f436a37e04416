/*
 * Empty class; it declares nothing, so no flag value travels with it.
 */
package appevents;

public class MessageFlagEvent {
}
