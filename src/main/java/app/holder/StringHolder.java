/*
 * Mutable box for one String reference, which may be null.
 */
package app.holder;

public class StringHolder {
    public String value;

    public StringHolder(String str) { this.value = str; }
}
