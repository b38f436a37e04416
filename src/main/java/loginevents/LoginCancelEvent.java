/*
 * Field-less event taken by MultimediaService.loginCancel.
 */
package loginevents;

public class LoginCancelEvent {
}
