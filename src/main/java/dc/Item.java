/*
 * Declares no members; it has only the default constructor.
 */
package dc;

public class Item {
}
