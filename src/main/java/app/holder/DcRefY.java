/*
 * Holds one mutable public dc.Item reference passed to the constructor.
 */
package app.holder;

public class DcRefY {
    public dc.Item item;

    public DcRefY(dc.Item item) { this.item = item; }
}
