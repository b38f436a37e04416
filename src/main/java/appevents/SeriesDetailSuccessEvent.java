/*
 * Empty class; SeriesDetailFragment.onSeriesDetailSuccess takes it as its only parameter.
 */
package appevents;

public class SeriesDetailSuccessEvent {
}
