/*
 * Empty event taken by RegisterTwoFragment and ChangePasswordFragment through onChangePWDResponse.
 */
package loginevents;

public class ChangePwdResponseEvent {
}
