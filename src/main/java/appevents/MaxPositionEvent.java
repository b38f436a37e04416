/*
 * Empty class with no fields, so it holds no position value.
 */
package appevents;

public class MaxPositionEvent {
}
