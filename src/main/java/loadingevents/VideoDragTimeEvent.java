/*
 * Carries no data; MultimediaActivity.VideoDragTimeEvent declares it as its parameter.
 */
package loadingevents;

public class VideoDragTimeEvent {
}
