/*
 * Empty class; QRActivateFragment.onActivateEvent takes it as its only parameter.
 */
package appevents;

public class ActivateEvent {
}
