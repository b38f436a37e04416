/*
 * Takes group detail data and SearchMoreEvent, the latter also handled by MicroLibSearchFragment
 * and ViewerSearchFragment.
 */
package com.bravano.vvportal.microlib.detail;

public class MicroLibGroupDetailFragment {
    public void onGroupDetailData(microlibevents.GroupDetailDataEvent event) { }
    public void onSearchMoreClick(com.bravano.vvportal.search.view.SearchMoreEvent event) { }
}
