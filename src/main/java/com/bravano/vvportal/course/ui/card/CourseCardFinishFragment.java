/*
 * Three share handlers whose types ShareDialogFragment also takes, along with ShareFailEvent.
 */
package com.bravano.vvportal.course.ui.card;

public class CourseCardFinishFragment {
    public void onShareUrlSuccess(shareevents.ShareUrlSuccessEvent event) { }
    public void onShareUrlFail(shareevents.ShareUrlFailEvent event) { }
    public void onShareSuccess(shareevents.ShareSuccessEvent event) { }
}
