/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package vipevents;

public class CloseGoodsEvent {
}
