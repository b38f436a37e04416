/*
 * Four handlers take, one each, the keyword-ready, search image holder bind, page data and page
 * info events from microlibevents.
 */
package com.bravano.vvportal.microlib.page;

public class MicroLibPageFragment {
    public void onKeywordReady(microlibevents.KeywordReadyEvent event) { }
    public void onSearchImgViewHolderBind(microlibevents.SearchImgViewHolderBindEvent event) { }
    public void onPageDataEvent(microlibevents.PageDataEvent event) { }
    public void onPageInfoEvent(microlibevents.PageInfoEvent event) { }
}
