/*
 * Empty class with no fields; its type alone is all it carries.
 */
package cateevents;

public class TopLevelSelectEvent {
}
