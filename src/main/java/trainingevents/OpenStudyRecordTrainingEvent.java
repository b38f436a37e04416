/*
 * Declares no members, so every instance is alike except by class.
 */
package trainingevents;

public class OpenStudyRecordTrainingEvent {
}
