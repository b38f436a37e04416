/*
 * Field-less event class; an instance signals by its type alone.
 */
package loginevents;

public class ThirdLoginSuccessEvent {
}
