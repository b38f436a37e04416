/*
 * Field-less event class; only its type carries meaning.
 */
package downloadevents;

public class DownloadErrEvent {
}
