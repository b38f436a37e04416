/*
 * Empty class; DictFavContentFragment.onDelClick takes it as its only parameter.
 */
package com.bravano.vvportal.dict.fav;

public class DictFavDeleteHandler {
}
