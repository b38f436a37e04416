/*
 * Empty class; it holds no name, so none is passed through it.
 */
package appevents;

public class UpdateOrgNameEvent {
}
