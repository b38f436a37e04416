/*
 * Two handler methods, each for its own appevents type.
 */
package com.bravano.vvportal.fragment.dialog;

public class QRActivateFragment {
    public void setMailAndTel(appevents.SetMailAndTelEvent event) { }
    public void onActivateEvent(appevents.ActivateEvent event) { }
}
