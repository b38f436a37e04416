/*
 * Takes result clicks and search-more requests, both event types declared in this same package.
 */
package com.bravano.vvportal.search.view;

public class ViewerSearchFragment {
    public void onSearchResultClick(com.bravano.vvportal.search.view.SearchResultClickEvent event) { }
    public void onSearchMoreClick(com.bravano.vvportal.search.view.SearchMoreEvent event) { }
}
