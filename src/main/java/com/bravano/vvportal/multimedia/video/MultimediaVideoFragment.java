/*
 * Handles playback, speed and screen projection events. RichUrlEvent is accepted by both
 * onPlayLesson and onChangeRichUrl, so that type alone does not choose between them. The
 * projection handlers take DestroyScreenEvent, ExitScreenEvent, PlayVideoEvent and
 * TransportStateEvent.
 */
package com.bravano.vvportal.multimedia.video;

public class MultimediaVideoFragment {
    public void onPlayLesson(mediaevents.RichUrlEvent event) { }
    public void onChangeRichUrl(mediaevents.RichUrlEvent event) { }
    public void setCourseName(mediaevents.SetCourseNameEvent event) { }
    public void onSpeedUpdate(mediaevents.SpeedUpdateEvent event) { }
    public void onSpeedClose(com.bravano.vvportal.multimedia.playback.SpeedCloseEvent event) { }
    public void DestoryEvent(com.bravano.vvportal.screeprojection.DestroyScreenEvent event) { }
    public void ExitScreecEvent(com.bravano.vvportal.screeprojection.ExitScreenEvent event) { }
    public void playVideoEvent(projectionevents.PlayVideoEvent event) { }
    public void TransportStateEvent(projectionevents.TransportStateEvent event) { }
}
