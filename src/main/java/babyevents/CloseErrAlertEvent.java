/*
 * Empty class; BabyInfoChangeFragment and BabyInitFragment both take it in closeErrAlert.
 */
package babyevents;

public class CloseErrAlertEvent {
}
