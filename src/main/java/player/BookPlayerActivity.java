/*
 * Six public methods, each taking one event object from the appevents, vipevents or mediaevents
 * packages; every body is empty, so calling any of them has no effect.
 */
package player;

public class BookPlayerActivity {
    public void onPaySuccess(vipevents.PaySuccessEvent event) { }
    public void onPayGetBookSuccessEvent(appevents.PayGetBookSuccessEvent event) { }
    public void onBookDetailSuccess(appevents.BookDetailSuccessEvent event) { }
    public void handleQuitViewer(appevents.QuitViewerEvent event) { }
    public void onServiceConnected(mediaevents.ServiceConnectedEvent event) { }
    public void onServiceDisconnected(mediaevents.ServiceDisconnectedEvent event) { }
}
