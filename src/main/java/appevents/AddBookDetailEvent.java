/*
 * Fieldless class; HomeActivityHelper.onAddBookDetail receives it as its sole argument.
 */
package appevents;

public class AddBookDetailEvent {
}
