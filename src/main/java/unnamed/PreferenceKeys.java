/*
 * Holds the stored-preference keys as shared constants, so every reader and writer uses the same
 * names.
 */
package unnamed;

/**
 * The keys of the app's stored preferences: the signed-in user's profile and token, and the
 * onboarding choices.
 */
public final class PreferenceKeys {
    /**
     * A PreferenceKey named default, a different type from the bq3 keys below.
     */
    public static final PreferenceKey defaultKeys = new PreferenceKey("default");
    public static final bq3 USER_ID = new bq3("user_id");
    public static final bq3 AUTH_TOKEN = new bq3("auth_token");
    public static final bq3 NAME = new bq3("name");
    public static final bq3 EMAIL = new bq3("email");
    public static final bq3 PHONE = new bq3("phone");
    public static final bq3 AVATAR_URL = new bq3("avatar_url");
    public static final bq3 BIO = new bq3("bio");
    /**
     * Stored as load_mode and selected_interests, so these field names differ from the stored
     * names.
     */
    public static final bq3 keyLoadMode = new bq3("load_mode");
    public static final bq3 keyInterests = new bq3("selected_interests");
}
