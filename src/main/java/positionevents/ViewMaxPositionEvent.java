/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package positionevents;

public class ViewMaxPositionEvent {
}
