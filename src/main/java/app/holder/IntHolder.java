/*
 * Mutable box for one int, readable and writable through the public field.
 */
package app.holder;

public class IntHolder {
    public int value;

    public IntHolder(int value) { this.value = value; }
}
