/*
 * Wraps a single mutable public dc.Item reference set at construction.
 */
package app.holder;

public class DcRefO {
    public dc.Item item;

    public DcRefO(dc.Item item) { this.item = item; }
}
