/*
 * A serializable rectangle stored as left and top edges plus width and height.
 */
package app.model;

import java.io.Serializable;

public class Bounds implements Serializable {
    public double height;
    public double left;
    public double top;
    public double width;

    /**
     * Argument order is left, top, width, height, not the field order.
     */
    public Bounds(double left, double top, double width, double height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }
}
