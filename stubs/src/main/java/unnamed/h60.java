// Stand-in for Updater.set-compositeKeyHash and a composer end helper (R8-merged statics under this name).
package unnamed;

public final class h60 {
    private h60() {
    }

    /** set-compositeKeyHash: block(node, hash). The slot is not used: every node here is new (inserting). */
    public static void p(int hash, pm0 composer, int value, kotlin.jvm.functions.Function2 block) {
        composer.apply(value, block);
    }

    /** composer.end(a); composer.end(b); composer.end(c) */
    public static void s(pm0 composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /** message + value */
    public static String d(int value, String message) {
        return message + value;
    }

    /** builder + value + end */
    public static String i(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** builder + a + b + c + d */
    public static StringBuilder t(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    /** R8 outlined enum entries: the values given. */
    public static int[] o(int... values) {
        return values;
    }

    /** ordinal of an unboxed enum value (1-based; 0 is null) */
    public static int v(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
