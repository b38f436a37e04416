/*
 * One method taking courseevents.PptMenuClickEvent as its parameter.
 */
package com.bravano.vvportal.course.ui.ppt;

public class CoursePPTActivity {
    public void onPPTMenuClick(courseevents.PptMenuClickEvent event) { }
}
