/*
 * Empty event; VIPFragment.closeVIPRecord declares it as its parameter.
 */
package com.bravano.vvportal.vip;

public class VipRecordEvent {
}
