/*
 * An empty class: only its type tells its instances apart.
 */
package questionevents;

public class CommitAnswerEvent {
}
