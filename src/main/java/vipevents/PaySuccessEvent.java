/*
 * Empty class taken by BookPlayerActivity.onPaySuccess; it holds no fields.
 */
package vipevents;

public class PaySuccessEvent {
}
