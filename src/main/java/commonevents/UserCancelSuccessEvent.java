/*
 * Empty event taken by PersonalFragment.onUserCancelSuccess.
 */
package commonevents;

public class UserCancelSuccessEvent {
}
