/*
 * Empty class; BookshelfFragment takes it in a method spelled CovrInstallEvent.
 */
package appevents;

public class CoverInstallEvent {
}
