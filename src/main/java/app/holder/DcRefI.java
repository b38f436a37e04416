/*
 * Holds one mutable public dc.Item reference passed to the constructor.
 */
package app.holder;

public class DcRefI {
    public dc.Item item;

    public DcRefI(dc.Item item) { this.item = item; }
}
