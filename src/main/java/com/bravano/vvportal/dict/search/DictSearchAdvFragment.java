/*
 * Two handlers; SearchFinishEvent is also taken by DictSearchFragment.
 */
package com.bravano.vvportal.dict.search;

public class DictSearchAdvFragment {
    public void onSearchFinish(dictevents.SearchFinishEvent event) { }
    public void onShowAdvSearch(dictevents.ShowAdvSearchEvent event) { }
}
