/*
 * Wraps one boolean in an object; the value is final once constructed.
 */
package app.holder;

public class BooleanHolder {
    public final boolean value;

    public BooleanHolder(boolean value) { this.value = value; }
}
