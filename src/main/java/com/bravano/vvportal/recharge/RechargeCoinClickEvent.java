/*
 * No fields; RechargeFragment.onRechargeCoinClick declares it as its parameter.
 */
package com.bravano.vvportal.recharge;

public class RechargeCoinClickEvent {
}
