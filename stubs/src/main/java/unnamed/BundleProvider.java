// Stand-in for androidx.savedstate's SavedStateProvider as SavedStateHandle names it (first-commit file, moved from src/main/java).
package unnamed;

import android.os.Bundle;

/**
 * Single-method source of an Android Bundle for callers that need one.
 */
public interface BundleProvider {
    Bundle getBundle();
}
