/*
 * Type with no state, only an explicit no-argument public constructor.
 */
package app.holder;

public class EmptyMarkerV {
    public EmptyMarkerV() {
    }
}
