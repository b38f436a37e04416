/*
 * One method taking downloadevents.LessonDownloadOkEvent, a type SpecialDetailFragment also takes.
 */
package com.bravano.vvportal.activity;

public class PDFVideoActivity {
    public void onLessonDownloadOk(downloadevents.LessonDownloadOkEvent event) { }
}
