/*
 * One method taking appevents.QuitViewerEvent, a type three other classes also take.
 */
package com.bravano.vvportal.fragment;

public class QuitViewerFragment {
    public void onQuitViewer(appevents.QuitViewerEvent event) { }
}
