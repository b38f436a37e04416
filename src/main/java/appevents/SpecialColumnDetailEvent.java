/*
 * Empty class; HomeActivityHelper.onSpecialColumnDetailClick takes it as its only parameter.
 */
package appevents;

public class SpecialColumnDetailEvent {
}
