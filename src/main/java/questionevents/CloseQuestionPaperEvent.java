/*
 * Declares no members, so every instance is alike except by class.
 */
package questionevents;

public class CloseQuestionPaperEvent {
}
