package app.holder;

/**
 * Keeps a mutable public v9.Handle reference given at construction.
 */
public class XHolderU {
    public v9.Handle handle;

    public XHolderU(v9.Handle handle) { this.handle = handle; }
}
