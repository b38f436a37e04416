/*
 * Holds one mutable public dc.Item reference passed to the constructor.
 */
package app.holder;

public class DcRefB {
    public dc.Item item;

    public DcRefB(dc.Item item) { this.item = item; }
}
