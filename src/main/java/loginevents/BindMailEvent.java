/*
 * Field-less event taken by RegisterOneFragment and UserSettingsFragment mail-binding handlers.
 */
package loginevents;

public class BindMailEvent {
}
