package unnamed;

import android.os.Bundle;

/**
 * Single-method source of an Android Bundle for callers that need one.
 */
public interface BundleProvider {
    Bundle getBundle();
}
