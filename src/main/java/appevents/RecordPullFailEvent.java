/*
 * Empty class; CourseSelectFragment.onRecordPullFail takes it as its only parameter.
 */
package appevents;

public class RecordPullFailEvent {
}
