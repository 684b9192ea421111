/*
 * Holds only the Context it was constructed with, exposed as a public field.
 */
package unnamed;

/**
 * Local cooking history (kept on the device).
 */
public final class CookingHistoryRepository {
    public final android.content.Context context;

    public CookingHistoryRepository(android.content.Context context) {
        this.context = context;
    }
}
