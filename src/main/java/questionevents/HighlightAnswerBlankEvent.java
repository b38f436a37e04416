/*
 * No state and no behaviour; the class itself is the only information.
 */
package questionevents;

public class HighlightAnswerBlankEvent {
}
