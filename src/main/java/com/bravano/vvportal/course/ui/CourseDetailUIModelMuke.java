/*
 * One method taking courseevents.TopBarHideEvent as its parameter.
 */
package com.bravano.vvportal.course.ui;

public class CourseDetailUIModelMuke {
    public void setTopBarHideEvent(courseevents.TopBarHideEvent event) { }
}
