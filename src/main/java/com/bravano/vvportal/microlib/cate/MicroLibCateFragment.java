/*
 * Takes category data arrivals and top-level selection events, one event type per method.
 */
package com.bravano.vvportal.microlib.cate;

public class MicroLibCateFragment {
    public void onMicroLibCateDataEvent(microlibevents.MicroLibCateDataEvent event) { }
    public void onTopLevelSelect(cateevents.TopLevelSelectEvent event) { }
}
