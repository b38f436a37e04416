/*
 * Carries no data; RegisterOneFragment.onGetCodeResponse declares it as its parameter.
 */
package loginevents;

public class GetCodeResponseEvent {
}
