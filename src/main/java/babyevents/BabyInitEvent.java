/*
 * Empty class; QrActivity and LoginFragment both have an onBabyInit taking it.
 */
package babyevents;

public class BabyInitEvent {
}
