/*
 * Empty class taken by PlaylistFragment.onSetPlaylistPlaying; it holds no values.
 */
package mediaevents;

public class SetPlaylistPlayingEvent {
}
