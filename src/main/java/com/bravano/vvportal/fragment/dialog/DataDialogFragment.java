/*
 * One method taking dataevents.DialogDataEvent as its parameter.
 */
package com.bravano.vvportal.fragment.dialog;

public class DataDialogFragment {
    public void onDataEvent(dataevents.DialogDataEvent event) { }
}
