/*
 * Stateless class; an instance conveys only its own runtime type, nothing more.
 */
package appevents;

public class ArScanEvent {
}
