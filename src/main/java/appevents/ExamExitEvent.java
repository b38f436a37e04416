/*
 * Empty class taken alike by three course fragments' onExamExit methods.
 */
package appevents;

public class ExamExitEvent {
}
