/*
 * No state and no behaviour; the class itself is the only information.
 */
package promoevents;

public class CanvasserRequestEvent {
}
