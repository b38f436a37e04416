/*
 * Empty class; BookStoreActivity.onARActionClick takes it as its only parameter.
 */
package arevents;

public class ArActionClickEvent {
}
