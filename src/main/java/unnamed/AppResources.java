/*
 * Holds the base address that shared links are built on, fixed at compile time.
 */
package unnamed;

/**
 * Fixed app values used when sharing (the public link host).
 */
public final class AppResources {
    public final String shareBaseUrl = "https://kitchenly.example/";
}
