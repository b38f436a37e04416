/*
 * Empty class; HomeActivityHelper.onFavSelectAction takes it as its only parameter.
 */
package appevents;

public class FavSelectActionEvent {
}
