/*
 * A three-argument function that filters the reel list by a search query. It returns at once and
 * never suspends, ignoring its continuation.
 */
package unnamed;

import com.tordero.app.domain.model.Reel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * The reels search: the feed's reels (none before the first load) whose caption or a hashtag
 * contains the query, ignoring case; a blank query keeps them all.
 */
public final class ResultMapper implements Function3<Object, Object, Continuation<Object>, Object> {
    public final int kind;

    public ResultMapper(int kind, int arity, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reels, Object query, Continuation<Object> continuation) {
        // Null reels, as before the feed's first load, become an empty list.
        List<Reel> list = reels != null ? (List<Reel>) reels : Collections.emptyList();
        // Locale.ROOT keeps the lower-casing the same whatever the device language.
        String text = query != null ? ((String) query).trim().toLowerCase(Locale.ROOT) : "";
        // A blank query returns the input list itself, not a copy.
        if (text.isEmpty()) {
            return list;
        }
        ArrayList<Reel> found = new ArrayList<>();
        for (Reel reel : list) {
            // A null caption only skips the caption test. Example: the query " Pasta " becomes
            // "pasta" and matches the caption "Best PASTA night" or the hashtag "pastalover". The
            // input order is kept.
            boolean matches = reel.caption != null && reel.caption.toLowerCase(Locale.ROOT).contains(text);
            // hashtags must be non-null and hold Strings; every tag is checked, even after a
            // match.
            for (Object tag : reel.hashtags) {
                matches |= ((String) tag).toLowerCase(Locale.ROOT).contains(text);
            }
            if (matches) {
                found.add(reel);
            }
        }
        return found;
    }
}
