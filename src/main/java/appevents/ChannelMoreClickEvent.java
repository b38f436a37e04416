/*
 * Empty class; HomeActivityHelper.onChannelMoreClick takes it as its only parameter.
 */
package appevents;

public class ChannelMoreClickEvent {
}
