/*
 * An empty class: only its type tells its instances apart.
 */
package viewerevents;

public class SetBtnQuestionCheckVisibilityEvent {
}
