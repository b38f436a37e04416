/*
 * Carries no data; RegisterOneFragment.onVerifyResponse declares it as its parameter.
 */
package loginevents;

public class VerifyResponseEvent {
}
