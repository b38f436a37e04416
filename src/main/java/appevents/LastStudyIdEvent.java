/*
 * Empty class holding no fields, so it passes no value itself.
 */
package appevents;

public class LastStudyIdEvent {
}
