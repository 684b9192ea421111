// Stand-in for WindowInsetsCompat.Builder (API 29): as InsetsBuilderLegacy.
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderLegacy {
}
