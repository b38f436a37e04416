/*
 * Field-less event class; only its type carries meaning.
 */
package loginevents;

public class ThirdLoginKickMemberEvent {
}
