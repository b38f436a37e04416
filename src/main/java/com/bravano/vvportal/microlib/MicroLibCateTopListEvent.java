/*
 * Field-less event; MicroLibActivity.onCateLevelTopListEvent is the handler declared for it.
 */
package com.bravano.vvportal.microlib;

public class MicroLibCateTopListEvent {
}
