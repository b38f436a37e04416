/*
 * No state and no behaviour; the class itself is the only information.
 */
package viewerevents;

public class ShowLinkEvent {
}
