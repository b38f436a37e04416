/*
 * Three handlers; onGetBookSuccess is overloaded for PayGetBookSuccessEvent and
 * PayGetSeriesSuccessEvent.
 */
package com.bravano.vvportal.fragment.dialog;

public class BookDialogFragment {
    public void onGetBookSuccess(appevents.PayGetBookSuccessEvent event) { }
    public void onGetBookSuccess(appevents.PayGetSeriesSuccessEvent event) { }
    public void onGetBookFail(appevents.GetBookFailEvent event) { }
}
