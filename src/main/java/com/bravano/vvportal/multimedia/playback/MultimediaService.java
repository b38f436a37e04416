/*
 * Receives login, logout and buy notices, login cancellation, screen state, lesson download
 * completion, play-next, maximum position, speed and record-success events, each through its own
 * one-argument method. Its NotifyLoginEvent, SpeedUpdateEvent and MarsRecordSuccessEvent types are
 * shared with handlers in other classes.
 */
package com.bravano.vvportal.multimedia.playback;

public class MultimediaService {
    public void onNotifyLogin(mediaevents.NotifyLoginEvent event) { }
    public void onNotifyLogout(mediaevents.NotifyLogoutEvent event) { }
    public void onNotifyBuy(mediaevents.NotifyBuyEvent event) { }
    public void loginCancel(loginevents.LoginCancelEvent event) { }
    public void isScreenEvent(com.bravano.vvportal.screeprojection.ScreenStateEvent event) { }
    public void onLessonDownloadOK(downloadevents.LessonDownloadOkEvent event) { }
    public void onPlayNextEvent(mediaevents.PlayNextEvent event) { }
    public void setMaxPositionEvent(appevents.MaxPositionEvent event) { }
    public void onSpeedUpdate(mediaevents.SpeedUpdateEvent event) { }
    public void onMarsRecordSuccess(appevents.MarsRecordSuccessEvent event) { }
}
