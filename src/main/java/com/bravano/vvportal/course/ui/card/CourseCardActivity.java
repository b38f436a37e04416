/*
 * Four handler methods, all for courseevents types that no other class here takes.
 */
package com.bravano.vvportal.course.ui.card;

public class CourseCardActivity {
    public void onCheckFavStatus(courseevents.CheckFavStatusEvent event) { }
    public void onShowErrToast(courseevents.ShowErrToastEvent event) { }
    public void onDelCollectEvent(courseevents.DelCollectEvent event) { }
    public void onSaveCollectEvent(courseevents.SaveCollectEvent event) { }
}
