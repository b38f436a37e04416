/*
 * Fieldless class; HomeActivityHelper.addOrgMainPageFragment receives it as its only parameter.
 */
package appevents;

public class AddOrgMainPageEvent {
}
