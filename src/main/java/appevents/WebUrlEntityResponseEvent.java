/*
 * Empty class; HomeActivityHelper.onGetWebUrlEntityResponse takes it, though it holds no entity.
 */
package appevents;

public class WebUrlEntityResponseEvent {
}
