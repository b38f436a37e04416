/*
 * Three methods take a playlist event or one of two download events; none does anything.
 */
package playlist;

public class PlaylistFragment {
    public void onSetPlaylistPlaying(mediaevents.SetPlaylistPlayingEvent event) { }
    public void onLessonDownloadOK(downloadevents.LessonDownloadOkEvent event) { }
    public void onBookDownloadEvent(downloadevents.BookDownloadEvent event) { }
}
