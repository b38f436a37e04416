/*
 * Empty class; selects another HomeActivityHelper.onOpenStudyRecordPage overload by its type.
 */
package appevents;

public class OpenStudyRecordPageEvent {
}
