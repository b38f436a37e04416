/*
 * Three integer predicates compare a code against fixed constants. STATUS_OPEN and TYPE_PREMIUM
 * share the value 1 but are meant for different fields, so isOpen(1) and isPremiumType(1) are both
 * true.
 */
package jb;

/**
 * Status and type rules of the schedule entries.
 */
public class TypeUtils {
    public static final int STATUS_OPEN = 1;

    public static final int TYPE_PREMIUM = 1;

    public static final int TYPE_VIP = 2;

    public static boolean isOpen(int status) {
        return status == STATUS_OPEN;
    }

    public static boolean isPremiumType(int type) {
        return type == TYPE_PREMIUM;
    }

    public static boolean isVipType(int type) {
        // Only the exact value 2 passes; for example, 1 and 3 both give false.
        return type == TYPE_VIP;
    }
}
