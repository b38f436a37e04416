/*
 * One method, named CloseLoadingEvent like its appevents parameter type.
 */
package com.bravano.vvportal.fragment;

public class CloseLoadingFragment {
    public void CloseLoadingEvent(appevents.CloseLoadingEvent event) { }
}
