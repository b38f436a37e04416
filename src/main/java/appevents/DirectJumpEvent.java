/*
 * Empty class; HomeActivityHelper.onDirectJumpEvent takes it as its only parameter.
 */
package appevents;

public class DirectJumpEvent {
}
