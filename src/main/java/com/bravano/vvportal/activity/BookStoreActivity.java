/*
 * Four handler methods across arevents, appevents and mediaevents. NotifyLoginEvent, taken here by
 * onLogin, is shared with three course fragments.
 */
package com.bravano.vvportal.activity;

public class BookStoreActivity {
    public void onARActionClick(arevents.ArActionClickEvent event) { }
    public void onLogout(appevents.LogoutEvent event) { }
    public void onLogin(mediaevents.NotifyLoginEvent event) { }
    public void onLearnStatusChange(appevents.LearnStateChangeEvent event) { }
}
