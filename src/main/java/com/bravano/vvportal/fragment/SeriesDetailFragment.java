/*
 * Three handlers; PayGetSeriesSuccessEvent is shared with BookDialogFragment, and QuitViewerEvent
 * with three others.
 */
package com.bravano.vvportal.fragment;

public class SeriesDetailFragment {
    public void onPayGetSeriesSuccess(appevents.PayGetSeriesSuccessEvent event) { }
    public void onSeriesDetailSuccess(appevents.SeriesDetailSuccessEvent event) { }
    public void onQuitViewer(appevents.QuitViewerEvent event) { }
}
