// Stand-in for WindowInsetsCompat.Builder (API 30): as InsetsBuilderLegacy.
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderApi29 {
}
