/*
 * Both checks return false for null input. The email check trims the text and requires a full
 * match of the platform's Patterns.EMAIL_ADDRESS.
 */
package unnamed;

import android.util.Patterns;

/**
 * Checks of what a user types in the sign-in forms.
 */
public final class InputValidators {
    private InputValidators() {
    }

    public static boolean isValidEmail(String text) {
        return text != null && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }

    /** Only digits, spaces, dashes and a leading + with at least 7 digits, e.g. "+20 100 123 4567". */
    public static boolean looksLikePhone(String text) {
        // The pattern is tested on the trimmed text, and a + is allowed only at the start. Digits
        // are then counted on the whole text: "+20 100" has 5 digits and fails, while "555-1234"
        // has 7 and passes.
        return text != null && text.trim().matches("\\+?[0-9 \\-]+") && text.replaceAll("[^0-9]", "").length() >= 7;
    }
}
