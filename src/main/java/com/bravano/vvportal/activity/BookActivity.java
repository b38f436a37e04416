/*
 * Five handler methods, each taking one event type from a different package.
 * RecordPullSuccessEvent is also taken by four other classes, so changing that type reaches them
 * too.
 */
package com.bravano.vvportal.activity;

public class BookActivity {
    public void showLinkEvent(viewerevents.ShowLinkEvent event) { }
    public void onRecordPullSuccess(appevents.RecordPullSuccessEvent event) { }
    public void onQuestionClick(questionevents.QuestionClickEvent event) { }
    public void onCloseQuestionPaper(questionevents.CloseQuestionPaperEvent event) { }
    public void viewMaxpostionEvent(positionevents.ViewMaxPositionEvent event) { }
}
