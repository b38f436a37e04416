/*
 * Five handler methods, four for courseevents types and one for CourseCardButtonEvent from this
 * same package.
 */
package com.bravano.vvportal.course.ui.card;

public class CourseCardFragment {
    /**
     * Takes ContentReadyEvent, unlike CoursePPTContentFragment.onContentReady, which takes
     * PptContentReadyEvent.
     */
    public void onContentReady(courseevents.ContentReadyEvent event) { }
    public void onPageSelect(courseevents.PageSelectEvent event) { }
    public void onWebPageStateChange(courseevents.WebPageStateChangeEvent event) { }
    public void onTurnClick(courseevents.TurnClickEvent event) { }
    /**
     * Uses the fully qualified name although CourseCardButtonEvent is in this same package.
     */
    public void onBtnClick(com.bravano.vvportal.course.ui.card.CourseCardButtonEvent event) { }
}
