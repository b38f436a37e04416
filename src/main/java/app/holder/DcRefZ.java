/*
 * Wraps a single mutable public dc.Item reference set at construction.
 */
package app.holder;

public class DcRefZ {
    public dc.Item item;

    public DcRefZ(dc.Item item) { this.item = item; }
}
