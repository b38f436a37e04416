/*
 * One method, named DeviceConnectedEvent like its parameter type from the screeprojection package.
 */
package com.bravano.vvportal.activity;

public class ScreeProjectionActivity {
    public void DeviceConnectedEvent(com.bravano.vvportal.screeprojection.DeviceConnectedEvent event) { }
}
