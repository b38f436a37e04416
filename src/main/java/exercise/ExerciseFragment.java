/*
 * Has the same four handlers as ExerciseActivity except clearVideoEvent, each taking the same
 * viewer or question event type.
 */
package exercise;

public class ExerciseFragment {
    public void acceptRefreshPageEvent(viewerevents.AcceptRefreshPageEvent event) { }
    public void onQuestionCheckClick(viewerevents.QuestionCheckClickEvent event) { }
    public void onCommitAnswer(questionevents.CommitAnswerEvent event) { }
    public void highlightAnswerBlank(questionevents.HighlightAnswerBlankEvent event) { }
}
