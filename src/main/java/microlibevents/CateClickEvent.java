/*
 * No state and no behaviour; the class itself is the only information.
 */
package microlibevents;

public class CateClickEvent {
}
