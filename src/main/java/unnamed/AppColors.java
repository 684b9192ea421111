/*
 * Builds the app's colour palette: brand colours shared by both modes are statics, and per-mode
 * colours are computed once in the constructor from the dark flag.
 */
package unnamed;

/**
 * The app's colour scheme, provided by AppTheme through ColorValues.LocalAppColors. Colours that
 * change with dark mode are instance fields; brand colours are static and the same in both.
 */
public class AppColors {
    /**
     * ACCENT and accent are two names for one value; both read ColorValues when the class loads.
     */
    public static final long ACCENT = ColorValues.ACCENT;
    public static final long ON_ACCENT = ColorValues.onPrimary;
    public static final long accent = ColorValues.ACCENT;
    public static final long chipBackground = ColorValues.chipBackground;
    public static final long iconTint = ColorValues.iconTint;
    public static final long danger = ColorValues.danger;
    public static final long warningColor = ColorValues.warning;

    public final boolean dark;
    public final long background;
    public final long surface;
    public final long surfaceMuted;
    public final long cardBackground;
    public final long textPrimary;
    public final long textSecondary;
    public final long textMuted;
    public final long divider;
    public final long border;
    public final long scrim;
    // Other names the screens read for the same colours.
    public final long primary;
    public final long textColor;
    public final long primaryText;
    public final long secondaryText;
    public final long mutedText;
    public final long outline;

    public AppColors(boolean dark) {
        this.dark = dark;
        // Each colour picks one ARGB literal by the dark flag and converts it with
        // Colors.fromArgb, so one instance serves only one mode and a mode change needs a new
        // instance.
        this.background = Colors.fromArgb(dark ? 0xFF121212L : 0xFFFFFFFFL);
        this.surface = Colors.fromArgb(dark ? 0xFF1E1E1EL : 0xFFF7F7F7L);
        this.surfaceMuted = Colors.fromArgb(dark ? 0xFF2A2A2AL : 0xFFEFEFEFL);
        this.cardBackground = Colors.fromArgb(dark ? 0xFF242424L : 0xFFFFFFFFL);
        this.textPrimary = Colors.fromArgb(dark ? 0xFFF2F2F2L : 0xFF1A1A1AL);
        this.textSecondary = Colors.fromArgb(dark ? 0xFFB3B3B3L : 0xFF6B6B6BL);
        this.textMuted = Colors.fromArgb(dark ? 0xFF8A8A8AL : 0xFF9A9A9AL);
        this.divider = Colors.fromArgb(dark ? 0xFF333333L : 0xFFE6E6E6L);
        this.border = Colors.fromArgb(dark ? 0xFF3D3D3DL : 0xFFDADADAL);
        this.scrim = Colors.fromArgb(dark ? 0xCC000000L : 0x99000000L);
        // The aliases copy values rather than refer to fields, so they must be assigned after
        // their sources, because reading a blank final before its assignment does not compile;
        // primary is ACCENT in both modes.
        this.primary = ACCENT;
        this.textColor = textPrimary;
        this.primaryText = textPrimary;
        this.secondaryText = textSecondary;
        this.mutedText = textMuted;
        this.outline = border;
    }
}
