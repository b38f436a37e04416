/*
 * Empty event accepted by onSearchMoreClick in three different fragments.
 */
package com.bravano.vvportal.search.view;

public class SearchMoreEvent {
}
