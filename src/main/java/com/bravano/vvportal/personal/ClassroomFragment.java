/*
 * Handles classroom data, highlights and record success; MarsRecordSuccessEvent is also taken by
 * MultimediaService.onMarsRecordSuccess.
 */
package com.bravano.vvportal.personal;

public class ClassroomFragment {
    public void onClassroomDataEvent(appevents.ClassroomDataEvent event) { }
    public void onHighlight(courseevents.HighlightEvent event) { }
    public void onMarsRecordSuccess(appevents.MarsRecordSuccessEvent event) { }
}
