/*
 * Empty event taken by three handlers: one in RegisterOneFragment and two in UserSettingsFragment.
 */
package loginevents;

public class UnbindPnEvent {
}
