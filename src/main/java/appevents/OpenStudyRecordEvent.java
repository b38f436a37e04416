/*
 * Empty class; selects one of three HomeActivityHelper.onOpenStudyRecordPage overloads by type.
 */
package appevents;

public class OpenStudyRecordEvent {
}
