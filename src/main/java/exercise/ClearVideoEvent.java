/*
 * Field-less event; ExerciseActivity.clearVideoEvent is the handler declared for it.
 */
package exercise;

public class ClearVideoEvent {
}
