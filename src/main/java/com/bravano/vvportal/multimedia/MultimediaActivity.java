/*
 * Takes speed updates, video drag times and record-pull successes; SpeedUpdateEvent is also taken
 * by MultimediaService and MultimediaVideoFragment.
 */
package com.bravano.vvportal.multimedia;

public class MultimediaActivity {
    public void onSpeedUpdate(mediaevents.SpeedUpdateEvent event) { }
    public void VideoDragTimeEvent(loadingevents.VideoDragTimeEvent event) { }
    public void onRecordPullSuccess(appevents.RecordPullSuccessEvent event) { }
}
