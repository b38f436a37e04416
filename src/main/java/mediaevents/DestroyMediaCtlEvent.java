/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package mediaevents;

public class DestroyMediaCtlEvent {
}
