/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package microlibevents;

public class ItemDetailDataEvent {
}
