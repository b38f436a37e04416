/*
 * Empty class; CourseDetailMenuFragment.onRefreshPreMaterial takes it as its only parameter.
 */
package appevents;

public class RefreshPreMaterialEvent {
}
