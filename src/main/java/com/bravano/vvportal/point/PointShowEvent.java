/*
 * Field-less; selects the PointShowEvent overload of MicroLibActivity.showPoint.
 */
package com.bravano.vvportal.point;

public class PointShowEvent {
}
