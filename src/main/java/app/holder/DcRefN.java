/*
 * Holds a mutable public dc.Item reference, assigned by the constructor.
 */
package app.holder;

public class DcRefN {
    public dc.Item item;

    public DcRefN(dc.Item item, boolean flag) { this.item = item; }
}
