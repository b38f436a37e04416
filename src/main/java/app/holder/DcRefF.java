/*
 * Holds one mutable public dc.Item reference passed to the constructor.
 */
package app.holder;

public class DcRefF {
    public dc.Item item;

    public DcRefF(dc.Item item) { this.item = item; }
}
