/*
 * Stateless class with no members besides the implicit default constructor.
 */
package appevents;

public class BookDetailSuccessEvent {
}
