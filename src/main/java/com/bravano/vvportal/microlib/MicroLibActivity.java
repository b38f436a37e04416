/*
 * Handlers for web, book, category, hot-word, search, detail, payment, viewer and point events,
 * each public and taking exactly one event object. Two names are overloaded by parameter type, so
 * the compile-time type of the argument picks the method.
 */
package com.bravano.vvportal.microlib;

public class MicroLibActivity {
    public void webSwitchMain(commonevents.WebSwitchMainEvent event) { }
    public void webLogin(commonevents.WebLoginEvent event) { }
    public void getBookInfoEvent(appevents.GetBookInfoEvent event) { }
    public void onHotWordEvent(microlibevents.HotWordEvent event) { }
    public void onCateItemClick(com.bravano.vvportal.microlib.cate.MicroLibCateItemEvent event) { }
    public void onCateClick(microlibevents.CateClickEvent event) { }
    public void onCateLevelTopListEvent(com.bravano.vvportal.microlib.MicroLibCateTopListEvent event) { }
    public void onSearchClick(microlibevents.SearchClickEvent event) { }
    /**
     * Second onSearchClick overload: a SearchClickSecondEvent argument selects this one, and a
     * SearchClickEvent selects the one above.
     */
    public void onSearchClick(microlibevents.SearchClickSecondEvent event) { }
    public void openItemDetail(microlibevents.OpenItemDetailEvent event) { }
    public void onPaySuccess(payevents.PayCompleteEvent event) { }
    public void onViewerPay(appevents.ViewerPayEvent event) { }
    public void onViewerLogin(appevents.ViewerLoginEvent event) { }
    public void onClickDetailSearch(microlibevents.ClickDetailSearchEvent event) { }
    public void openGroupDetail(microlibevents.OpenGroupDetailEvent event) { }
    public void showPoint(com.bravano.vvportal.point.PointShowEvent event) { }
    /**
     * Both showPoint overloads share one name, so a PointShowEvent reaches the first and a
     * PointCloseEvent reaches this one; callers tell them apart only by argument type.
     */
    public void showPoint(com.bravano.vvportal.point.PointCloseEvent event) { }
}
