/*
 * An empty class: only its type tells its instances apart.
 */
package shareevents;

public class ShareUrlSuccessEvent {
}
