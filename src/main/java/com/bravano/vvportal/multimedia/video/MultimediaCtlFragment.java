/*
 * Takes book changes, service connect and disconnect notices, and view refresh requests, with one
 * public method for each media event type.
 */
package com.bravano.vvportal.multimedia.video;

public class MultimediaCtlFragment {
    public void onBookChange(mediaevents.BookChangeEvent event) { }
    public void onServiceConnected(mediaevents.ServiceConnectedEvent event) { }
    public void onServiceDisconnected(mediaevents.ServiceDisconnectedEvent event) { }
    public void refreshView(mediaevents.RefreshViewEvent event) { }
}
