/*
 * Takes SearchMoreEvent, MicroLibSearchPageEvent and RefreshItemHistoryEvent. SearchMoreEvent has
 * further handlers in MicroLibGroupDetailFragment and ViewerSearchFragment.
 */
package com.bravano.vvportal.microlib.search;

public class MicroLibSearchFragment {
    public void onSearchMoreClick(com.bravano.vvportal.search.view.SearchMoreEvent event) { }
    public void onSwitchPageDoSearch(com.bravano.vvportal.microlib.search.MicroLibSearchPageEvent event) { }
    public void onRefreshItemHistory(microlibevents.RefreshItemHistoryEvent event) { }
}
