/*
 * Empty class; CourseContentFragment.onViewerPay takes payevents.PayCompleteEvent rather than
 * this.
 */
package appevents;

public class ViewerPayEvent {
}
