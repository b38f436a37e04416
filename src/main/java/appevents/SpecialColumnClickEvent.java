/*
 * Empty class; HomeActivityHelper.onSpecialColumnClick takes it as its only parameter.
 */
package appevents;

public class SpecialColumnClickEvent {
}
