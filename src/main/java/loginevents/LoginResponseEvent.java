/*
 * Empty event taken by onLoginResponse in both RegisterTwoFragment and PersonalFragment.
 */
package loginevents;

public class LoginResponseEvent {
}
