/*
 * Four handler methods across payevents, appevents and courseevents.
 */
package com.bravano.vvportal.course.ui;

public class CourseContentFragment {
    /**
     * Named onViewerPay yet takes payevents.PayCompleteEvent, the type DictActivity and two card
     * fragments also take.
     */
    public void onViewerPay(payevents.PayCompleteEvent event) { }
    /**
     * GetBookInfoEvent is also taken by CourseSelectFragment.onGetBookInfo.
     */
    public void onGetBookInfo(appevents.GetBookInfoEvent event) { }
    public void onGetExpandTemplate(appevents.GetExpandTemplateEvent event) { }
    public void onRemoteDataFinish(courseevents.RemoteDataFinishEvent event) { }
}
