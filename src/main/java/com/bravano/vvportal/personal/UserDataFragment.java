/*
 * Takes QuitViewerEvent, like PersonalOrderFragment, plus data-from-server events.
 */
package com.bravano.vvportal.personal;

public class UserDataFragment {
    public void onQuitViewer(appevents.QuitViewerEvent event) { }
    public void onGetDataFromServer(remoteevents.GetDataFromServerEvent event) { }
}
