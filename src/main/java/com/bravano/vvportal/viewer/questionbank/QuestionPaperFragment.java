/*
 * One handler taking ClickQuestionItemEvent from questionevents.
 */
package com.bravano.vvportal.viewer.questionbank;

public class QuestionPaperFragment {
    public void onClickQuestionItem(questionevents.ClickQuestionItemEvent event) { }
}
