/*
 * Empty class; QrActivity.onQRERREvent takes it as its only parameter.
 */
package appevents;

public class QrErrorEvent {
}
