/*
 * Empty class; BookSetActivity.onPersonalMenuClick takes it as its only parameter.
 */
package appevents;

public class PersonalMenuClickEvent {
}
