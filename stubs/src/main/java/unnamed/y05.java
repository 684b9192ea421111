// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (R8 name): a = printQuoted.
package unnamed;

public final class y05 {
    public static void a(StringBuilder sb, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(sb, value);
    }
}
