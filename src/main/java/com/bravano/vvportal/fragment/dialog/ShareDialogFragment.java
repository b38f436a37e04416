/*
 * Four share handlers; three of the types are also taken by CourseCardFinishFragment.
 */
package com.bravano.vvportal.fragment.dialog;

public class ShareDialogFragment {
    public void onShareUrlSuccess(shareevents.ShareUrlSuccessEvent event) { }
    public void onShareUrlFail(shareevents.ShareUrlFailEvent event) { }
    public void onShareSuccess(shareevents.ShareSuccessEvent event) { }
    /**
     * ShareFailEvent is taken only by this class.
     */
    public void onShareFail(shareevents.ShareFailEvent event) { }
}
