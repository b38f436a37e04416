/*
 * Handles page selection, search requests, ready results and result resets. Three of its four
 * event types are declared in this same package, and only ResultReadyEvent comes from
 * microlibevents.
 */
package com.bravano.vvportal.microlib.search;

public class MicroLibAdvResultFragment {
    public void onSearchPageSelected(com.bravano.vvportal.microlib.search.MicroLibSearchPageSelectEvent event) { }
    public void onDoReqEvent(com.bravano.vvportal.microlib.search.MicroLibSearchReqEvent event) { }
    public void onResultReady(microlibevents.ResultReadyEvent event) { }
    public void resetResultPageState(com.bravano.vvportal.microlib.search.MicroLibResultResetEvent event) { }
}
