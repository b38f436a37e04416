/*
 * Empty class; HomeActivityHelper.onFavCardActivity takes it as its only parameter.
 */
package appevents;

public class FavCardActivityEvent {
}
