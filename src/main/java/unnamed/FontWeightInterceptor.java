/*
 * A value object for a font resolve interceptor that holds one integer weight adjustment.
 * Equality, hashing and the printed form all derive from that single field, so two instances with
 * the same adjustment are interchangeable in maps and sets.
 */
package unnamed;

public final class FontWeightInterceptor implements FontInterceptor {
    public final int fontWeightAdjustment;

    /**
     * Consistent with equals: equal adjustments always give equal hashes.
     */
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }

    public FontWeightInterceptor(int n) {
        fontWeightAdjustment = n;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FontWeightInterceptor)) {
            return false;
        }
        object = (FontWeightInterceptor)object;
        if (fontWeightAdjustment != ((FontWeightInterceptor)object).fontWeightAdjustment) return false;
        return true;
    }
}
