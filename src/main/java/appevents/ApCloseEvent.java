/*
 * Empty class with only Java's implicit no-argument constructor and no state.
 */
package appevents;

public class ApCloseEvent {
}
