/*
 * Declares no members, so every instance is alike except by class.
 */
package vipevents;

public class VipCenterOpenEvent {
}
