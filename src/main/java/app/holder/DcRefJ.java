/*
 * Carries a dc.Item plus bucketName and objectKey strings, which construction leaves null.
 */
package app.holder;

public class DcRefJ {
    public String bucketName;
    public dc.Item item;
    public String objectKey;

    public DcRefJ(dc.Item item) { this.item = item; }
}
