/*
 * Immutable pair of keyboard type and IME action, derived from a flag int. Equality and hash use
 * only those two values, and toString reports every other option as fixed Unspecified or null
 * text.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions DEFAULT;
    public final int keyboardType;
    public final int imeAction;

    static {
        // 127 has both bit 4 and bit 8 set, so DEFAULT gets keyboardType 0 and imeAction -1.
        DEFAULT = new KeyboardOptions(127);
    }

    public KeyboardOptions(int flags) {
        // flag bits 4 and 8 pick the fallback keyboard type and IME action
        int type = (flags & 4) != 0 ? 0 : 8;
        // With flags 0 both bits are clear, which gives keyboardType 8 and imeAction 7.
        int action = (flags & 8) != 0 ? -1 : 7;
        this.keyboardType = type;
        this.imeAction = action;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(-1) * 961 is the constant -961, so the seed is the same for every
        // instance and only the two fields vary the result.
        int hash = Integer.hashCode(-1) * 961;
        int withType = HashUtils.mix(this.keyboardType, hash, 31);
        return HashUtils.mix(this.imeAction, withType, 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypes.describe(this.keyboardType)
                + ", imeAction=" + ImeActions.describe(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }
}
