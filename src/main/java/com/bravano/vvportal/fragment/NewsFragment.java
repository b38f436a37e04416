/*
 * One method taking appevents.NewsPraiseEvent as its parameter.
 */
package com.bravano.vvportal.fragment;

public class NewsFragment {
    public void onNewsPraise(appevents.NewsPraiseEvent event) { }
}
