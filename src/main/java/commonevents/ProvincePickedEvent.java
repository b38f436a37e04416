/*
 * No fields; UserSettingsFragment.onProvincePicked declares it as its parameter.
 */
package commonevents;

public class ProvincePickedEvent {
}
