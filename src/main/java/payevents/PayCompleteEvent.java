/*
 * Empty class; VideoPlayerFragment.onPaySuccess accepts it, and it holds no data.
 */
package payevents;

public class PayCompleteEvent {
}
