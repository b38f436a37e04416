/*
 * One method taking dictevents.ScrollToTopEvent as its parameter.
 */
package com.bravano.vvportal.dict.interpret;

public class DictInterpretContentFragment {
    public void onScrollToTop(dictevents.ScrollToTopEvent event) { }
}
