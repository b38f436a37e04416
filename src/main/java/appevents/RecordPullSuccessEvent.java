/*
 * Empty class, the most shared here: five classes take it in onRecordPullSuccess.
 */
package appevents;

public class RecordPullSuccessEvent {
}
