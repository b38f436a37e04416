/*
 * Three handler methods; onHighlight takes courseevents.DictHighlightEvent, not a dictevents type.
 */
package com.bravano.vvportal.dict.main;

public class DictMainFragment {
    public void onFavChange(dictevents.FavChangeEvent event) { }
    public void onDictInitFail(dictevents.DictInitFailEvent event) { }
    public void onHighlight(courseevents.DictHighlightEvent event) { }
}
