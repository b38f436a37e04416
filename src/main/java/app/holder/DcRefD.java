/*
 * Holds one mutable public dc.Item reference passed to the constructor.
 */
package app.holder;

public class DcRefD {
    public dc.Item item;

    public DcRefD(dc.Item item) { this.item = item; }
}
