/*
 * One method taking epubevents.SearchCompleteEvent as its parameter.
 */
package com.bravano.vvportal.epubx.search;

public class EPubXSearchFragment {
    public void onSearchComplete(epubevents.SearchCompleteEvent event) { }
}
