/*
 * Empty class; QRActivateFragment.setMailAndTel takes it, though no values travel with it.
 */
package appevents;

public class SetMailAndTelEvent {
}
