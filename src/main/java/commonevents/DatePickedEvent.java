/*
 * Field-less event taken by UserSettingsFragment.onDatePicked.
 */
package commonevents;

public class DatePickedEvent {
}
