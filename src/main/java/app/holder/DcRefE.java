/*
 * Wraps a single mutable public dc.Item reference set at construction.
 */
package app.holder;

public class DcRefE {
    public dc.Item item;

    public DcRefE(dc.Item item) { this.item = item; }
}
