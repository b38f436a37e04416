/*
 * Empty class; its type selects the second HomeActivityHelper.onBookItemClick overload.
 */
package appevents;

public class BookItemSelectEvent {
}
