/*
 * Holds one suggestion state per search, and it starts empty.
 */
package unnamed;

/**
 * The search's query state: its suggestions, whose state holds the loaded list (null until loaded).
 */
public final class SearchQueryState {
    public final Suggestions suggestions = new Suggestions();

    public static final class Suggestions {
        /**
         * The state starts at null, so readers must treat null as not loaded.
         */
        public final hz4 state = new hz4(null);
    }
}
