/*
 * Takes question-check visibility changes and PDF pager scroll state changes, one viewer event
 * type each.
 */
package com.bravano.vvportal.viewer.pdf.toolbar;

public class BookToolBarFragment {
    public void setBtnQuestionCheckVisibility(viewerevents.SetBtnQuestionCheckVisibilityEvent event) { }
    public void onPDFPagerScrollStateChange(viewerevents.PdfPagerScrollStateChangeEvent event) { }
}
