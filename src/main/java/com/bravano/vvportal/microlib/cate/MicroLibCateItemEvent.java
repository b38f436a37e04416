/*
 * Field-less event whose declared receiver is MicroLibActivity.onCateItemClick.
 */
package com.bravano.vvportal.microlib.cate;

public class MicroLibCateItemEvent {
}
