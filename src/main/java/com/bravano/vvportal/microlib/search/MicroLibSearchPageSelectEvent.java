/*
 * No state; its declared receiver is MicroLibAdvResultFragment.onSearchPageSelected.
 */
package com.bravano.vvportal.microlib.search;

public class MicroLibSearchPageSelectEvent {
}
