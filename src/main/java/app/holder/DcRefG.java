/*
 * Wraps a single mutable public dc.Item reference set at construction.
 */
package app.holder;

public class DcRefG {
    public dc.Item item;

    public DcRefG(dc.Item item) { this.item = item; }
}
