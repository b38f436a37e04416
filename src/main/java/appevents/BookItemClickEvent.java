/*
 * Empty class; one HomeActivityHelper.onBookItemClick overload takes it, the other
 * BookItemSelectEvent.
 */
package appevents;

public class BookItemClickEvent {
}
