/*
 * Two modes in fixed order: STANDARD is ordinal 0, DATA_SAVER ordinal 1.
 */
package unnamed;

/**
 * How the feed loads, chosen at the end of onboarding; storing it marks onboarding as done.
 */
public enum LoadMode {
    STANDARD,
    DATA_SAVER
}
