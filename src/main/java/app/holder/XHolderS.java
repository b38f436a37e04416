/*
 * Type with no fields, built from a v9.Handle argument.
 */
package app.holder;

public class XHolderS {
    public XHolderS(v9.Handle handle) { }
}
