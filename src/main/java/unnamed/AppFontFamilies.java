/*
 * Names the two platform font families that the text styles draw from, created once when the class
 * loads.
 */
package unnamed;

/** The app's two font families: primary for almost every style, secondary for chips and small counts. */
public final class AppFontFamilies {
    public static fs1 primary = new fs1("sans-serif");
    public static fs1 secondary = new fs1("sans-serif-medium");

    private AppFontFamilies() {
    }
}
