/*
 * Wraps a recipe id string as an Identifier with value-based equality.
 */
package unnamed;

/**
 * A recipe's id as the comments screen takes it. toString gives "Post(id=...)".
 */
public final class PostId implements Identifier {
    public final String value;

    public PostId(String value) {
        // getClass on null throws NullPointerException, so a PostId never holds null.
        value.getClass();
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two ids are equal exactly when their strings are, and hashCode follows the string.
        return this == obj || (obj instanceof PostId && value.equals(((PostId) obj).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Post(id=" + value + ")";
    }
}
