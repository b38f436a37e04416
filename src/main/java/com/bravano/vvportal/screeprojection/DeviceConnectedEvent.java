/*
 * Field-less event type; its class alone carries the meaning.
 */
package com.bravano.vvportal.screeprojection;

public class DeviceConnectedEvent {
}
