/*
 * Single handler taking the micro library's GetDataEvent for its category items.
 */
package com.bravano.vvportal.microlib.cate;

public class MicroLibCateItemFragment {
    public void onGetData(microlibevents.GetDataEvent event) { }
}
