/*
 * Boxes any object reference, possibly null, in a final field.
 */
package app.holder;

public class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object obj) {
        this.value = obj;
    }
}
