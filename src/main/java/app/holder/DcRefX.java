/*
 * Wraps a single mutable public dc.Item reference set at construction.
 */
package app.holder;

public class DcRefX {
    public dc.Item item;

    public DcRefX(dc.Item item) { this.item = item; }
}
