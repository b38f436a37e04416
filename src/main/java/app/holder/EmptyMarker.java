/*
 * Declares a type with no members beyond the default constructor.
 */
package app.holder;

public class EmptyMarker {
}
