/*
 * Keeps the PreferencesApi it is built with for later server calls.
 */
package unnamed;

/**
 * Content preferences kept on the server.
 */
public final class PreferencesRepository {
    public final PreferencesApi api;

    public PreferencesRepository(PreferencesApi api) {
        this.api = api;
    }
}
