/*
 * Empty class; QrActivity.onQRStuffEvent takes it as its only parameter.
 */
package appevents;

public class QrStuffEvent {
}
