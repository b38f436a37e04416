/*
 * Field-less event taken by MultimediaService.onLessonDownloadOK.
 */
package downloadevents;

public class LessonDownloadOkEvent {
}
