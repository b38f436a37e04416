/*
 * No state and no behaviour; the class itself is the only information.
 */
package payevents;

public class PayOrderSuccessEvent {
}
