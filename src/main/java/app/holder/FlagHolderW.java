/*
 * Type with no fields; its sole constructor takes a boolean.
 */
package app.holder;

public class FlagHolderW {
    public FlagHolderW(boolean flag) {
    }
}
