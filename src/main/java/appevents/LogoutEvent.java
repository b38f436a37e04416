/*
 * Empty class; BookStoreActivity.onLogout takes it as its only parameter.
 */
package appevents;

public class LogoutEvent {
}
