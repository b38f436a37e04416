/*
 * Empty class with no fields, so its instances differ only by identity.
 */
package appevents;

public class CheckoutEvent {
}
