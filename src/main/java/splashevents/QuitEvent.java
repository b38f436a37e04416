/*
 * No state and no behaviour; the class itself is the only information.
 */
package splashevents;

public class QuitEvent {
}
