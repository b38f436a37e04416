/*
 * One method, named Loading, taking appevents.LoadingEvent.
 */
package com.bravano.vvportal.fragment;

public class LoadingFragment {
    public void Loading(appevents.LoadingEvent event) { }
}
