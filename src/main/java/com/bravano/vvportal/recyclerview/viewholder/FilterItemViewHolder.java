/*
 * Declares no members; it has only the default constructor.
 */
package com.bravano.vvportal.recyclerview.viewholder;

public class FilterItemViewHolder {
}
