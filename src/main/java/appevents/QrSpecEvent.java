/*
 * Empty class; QrActivity.onQRSpecEvent takes it as its only parameter.
 */
package appevents;

public class QrSpecEvent {
}
