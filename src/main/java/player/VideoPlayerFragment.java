/*
 * Three methods, each taking one event object; all three bodies are empty.
 */
package player;

public class VideoPlayerFragment {
    public void onQuitViewer(appevents.QuitViewerEvent event) { }
    public void onPaySuccess(payevents.PayCompleteEvent event) { }
    public void shouldStopVideoAndRemoveView(appevents.StopVideoEvent event) { }
}
