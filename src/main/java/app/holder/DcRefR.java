/*
 * Holds one mutable public dc.Item reference passed to the constructor.
 */
package app.holder;

public class DcRefR {
    public dc.Item item;

    public DcRefR(dc.Item item) { this.item = item; }
}
