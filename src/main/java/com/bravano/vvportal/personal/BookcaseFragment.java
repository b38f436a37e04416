/*
 * One handler, onCollChange, for the app's CollChangeEvent.
 */
package com.bravano.vvportal.personal;

public class BookcaseFragment {
    public void onCollChange(appevents.CollChangeEvent event) { }
}
