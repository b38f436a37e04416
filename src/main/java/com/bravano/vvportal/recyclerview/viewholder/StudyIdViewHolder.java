/*
 * One handler receiving the app's LastStudyIdEvent.
 */
package com.bravano.vvportal.recyclerview.viewholder;

public class StudyIdViewHolder {
    public void getLastStudyIdEvent(appevents.LastStudyIdEvent event) { }
}
