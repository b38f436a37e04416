/*
 * Empty class; one BookDialogFragment.onGetBookSuccess overload takes it.
 */
package appevents;

public class PayGetBookSuccessEvent {
}
