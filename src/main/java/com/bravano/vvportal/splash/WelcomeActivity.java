/*
 * Handles AP close, AR main and AR scan events plus NotifyLoginEvent, which RechargeFragment and
 * MultimediaService also take.
 */
package com.bravano.vvportal.splash;

public class WelcomeActivity {
    public void onAPClose(appevents.ApCloseEvent event) { }
    public void onARMainEvent(appevents.ArMainEvent event) { }
    public void onNotifyLogin(mediaevents.NotifyLoginEvent event) { }
    public void onARScanEvent(appevents.ArScanEvent event) { }
}
