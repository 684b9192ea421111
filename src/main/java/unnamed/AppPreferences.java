/*
 * Immutable holder of four app settings (dark mode, font scale, onboarding done, chosen interests)
 * with value equality, a matching hash and readable text. The no-argument constructor gives the
 * defaults: dark mode off, FontScalePreference.MEDIUM, onboarding not done and an empty interest
 * set.
 */
package unnamed;

import com.tordero.app.core.settings.FontScalePreference;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AppPreferences {
    public final boolean darkMode;
    public final FontScalePreference fontScale;
    public final boolean hasCompletedOnboarding;
    public final Set selectedInterests;

    public AppPreferences(boolean darkMode, FontScalePreference fontScale, boolean hasCompletedOnboarding, Set selectedInterests) {
        this.darkMode = darkMode;
        this.fontScale = fontScale;
        this.hasCompletedOnboarding = hasCompletedOnboarding;
        this.selectedInterests = selectedInterests;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppPreferences)) {
            return false;
        }
        AppPreferences appPreferences = (AppPreferences) obj;
        if (this.darkMode != appPreferences.darkMode) {
            return false;
        }
        // fontScale is compared by reference with != rather than equals, so two distinct but equal
        // objects make the preferences unequal.
        if (this.fontScale != appPreferences.fontScale) {
            return false;
        }
        // Intrinsics.areEqual is a null-safe equals, so the interest sets match on their contents.
        return this.hasCompletedOnboarding == appPreferences.hasCompletedOnboarding && Intrinsics.areEqual(this.selectedInterests, appPreferences.selectedInterests);
    }

    public final int hashCode() {
        // Folds in darkMode, then fontScale, then hasCompletedOnboarding with the 31 multiplier,
        // and adds the interest set's hash last. A null fontScale or selectedInterests throws
        // NullPointerException.
        return this.selectedInterests.hashCode() + StringBuilderUtils.mixBoolean((this.fontScale.hashCode() + (Boolean.hashCode(this.darkMode) * 31)) * 31, 31, this.hasCompletedOnboarding);
    }

    public final String toString() {
        return "AppPreferences(darkMode=" + this.darkMode + ", fontScale=" + this.fontScale + ", hasCompletedOnboarding=" + this.hasCompletedOnboarding + ", selectedInterests=" + this.selectedInterests + ")";
    }

    public AppPreferences() {
        this(false, FontScalePreference.MEDIUM, false, kotlin.collections.SetsKt.emptySet());
    }
}
