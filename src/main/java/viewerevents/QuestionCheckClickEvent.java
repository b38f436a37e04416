/*
 * Declares no members, so every instance is alike except by class.
 */
package viewerevents;

public class QuestionCheckClickEvent {
}
