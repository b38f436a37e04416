/*
 * Empty class with no fields, methods or explicit constructor of its own.
 */
package appevents;

public class ClassroomDataEvent {
}
