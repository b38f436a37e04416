/*
 * Seven handler methods spanning appevents, mediaevents, downloadevents, commonevents and the
 * point package. Five of these types are also taken by HomeActivityHelper, so a change to one
 * affects both classes.
 */
package com.bravano.vvportal.activity;

public class BookSetActivity {
    public void onPersonalMenuClick(appevents.PersonalMenuClickEvent event) { }
    /**
     * HomeActivityHelper has a method of the same name and parameter type.
     */
    public void onCreateMultiMediaSession(mediaevents.CreateMultiMediaSessionEvent event) { }
    public void onDownloadErr(downloadevents.DownloadErrEvent event) { }
    /**
     * showPoint and closePoint split PointShowEvent from PointCloseEvent, whereas
     * HomeActivityHelper takes both through two showPoint overloads.
     */
    public void showPoint(com.bravano.vvportal.point.PointShowEvent event) { }
    public void closePoint(com.bravano.vvportal.point.PointCloseEvent event) { }
    public void webSwitchMain(commonevents.WebSwitchMainEvent event) { }
    public void webLogin(commonevents.WebLoginEvent event) { }
}
