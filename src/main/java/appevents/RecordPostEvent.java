/*
 * Empty class; QrActivity.onRecordPostEvent takes it as its only parameter.
 */
package appevents;

public class RecordPostEvent {
}
