/*
 * Handles QuitViewerEvent and PayCompleteEvent, the latter shared with
 * MicroLibActivity.onPaySuccess.
 */
package com.bravano.vvportal.personal;

public class PersonalOrderFragment {
    public void onQuitViewer(appevents.QuitViewerEvent event) { }
    public void onPaySuccess(payevents.PayCompleteEvent event) { }
}
