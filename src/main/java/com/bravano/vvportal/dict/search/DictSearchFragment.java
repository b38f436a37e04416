/*
 * Three handler methods; SearchFinishEvent is shared with DictSearchAdvFragment and
 * RefreshBookOverEvent with DictActivity.
 */
package com.bravano.vvportal.dict.search;

public class DictSearchFragment {
    public void onSearchFinish(dictevents.SearchFinishEvent event) { }
    public void onInterpretReturn(dictevents.InterpretReturnEvent event) { }
    public void onRefreshBookOver(dictevents.RefreshBookOverEvent event) { }
}
