/*
 * Empty class; four classes take it, QrActivity, BookshelfFragment, QuitViewerFragment and
 * SeriesDetailFragment.
 */
package appevents;

public class QuitViewerEvent {
}
