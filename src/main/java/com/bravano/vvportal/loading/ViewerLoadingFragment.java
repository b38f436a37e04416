/*
 * One method, named FirstVideoLessonEvent like its loadingevents parameter type.
 */
package com.bravano.vvportal.loading;

public class ViewerLoadingFragment {
    public void FirstVideoLessonEvent(loadingevents.FirstVideoLessonEvent event) { }
}
