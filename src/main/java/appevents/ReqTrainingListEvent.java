/*
 * Empty class; QrActivity.onReqTrainingList takes it as its only parameter.
 */
package appevents;

public class ReqTrainingListEvent {
}
