/*
 * Empty class; BookDialogFragment.onGetBookFail takes it as its only parameter.
 */
package appevents;

public class GetBookFailEvent {
}
