/*
 * Empty class; one HomeActivityHelper.onOpenClassroomBook overload takes it.
 */
package appevents;

public class OpenClassroomBookEvent {
}
