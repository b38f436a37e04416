/*
 * Empty class; BookDialogFragment.onGetBookSuccess and SeriesDetailFragment.onPayGetSeriesSuccess
 * both take it.
 */
package appevents;

public class PayGetSeriesSuccessEvent {
}
