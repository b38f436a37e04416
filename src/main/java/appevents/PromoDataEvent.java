/*
 * Empty class with no members, so no data rides along with it.
 */
package appevents;

public class PromoDataEvent {
}
