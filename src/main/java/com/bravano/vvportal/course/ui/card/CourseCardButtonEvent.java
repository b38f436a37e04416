/*
 * Empty class; CourseCardFragment.onBtnClick takes it as its only parameter.
 */
package com.bravano.vvportal.course.ui.card;

public class CourseCardButtonEvent {
}
