/*
 * One method whose parameter is DictFavDeleteHandler, an empty class in this package.
 */
package com.bravano.vvportal.dict.fav;

public class DictFavContentFragment {
    public void onDelClick(com.bravano.vvportal.dict.fav.DictFavDeleteHandler event) { }
}
