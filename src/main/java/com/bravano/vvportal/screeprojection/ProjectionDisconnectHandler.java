/*
 * Holds one handler for this package's DisconnectEvent.
 */
package com.bravano.vvportal.screeprojection;

public class ProjectionDisconnectHandler {
    public void Disconnectevent(com.bravano.vvportal.screeprojection.DisconnectEvent event) { }
}
