/*
 * Field-less; MultimediaService.isScreenEvent takes it.
 */
package com.bravano.vvportal.screeprojection;

public class ScreenStateEvent {
}
