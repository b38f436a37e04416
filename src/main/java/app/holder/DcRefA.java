/*
 * Wraps a single mutable public dc.Item reference set at construction.
 */
package app.holder;

public class DcRefA {
    public dc.Item item;

    public DcRefA(dc.Item item) { this.item = item; }
}
