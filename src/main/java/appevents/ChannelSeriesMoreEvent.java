/*
 * Empty class; HomeActivityHelper.onChannelSeriesMoreClick takes it as its only parameter.
 */
package appevents;

public class ChannelSeriesMoreEvent {
}
