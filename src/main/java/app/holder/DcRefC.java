/*
 * Wraps a single mutable public dc.Item reference set at construction.
 */
package app.holder;

public class DcRefC {
    public dc.Item item;

    public DcRefC(dc.Item item) { this.item = item; }
}
