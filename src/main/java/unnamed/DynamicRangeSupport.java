/*
 * Dynamic-range provider that supports only DynamicRangeSpec.STANDARD. It reports a one-element
 * set, returns no DynamicRangeProfiles, and resolves a requested range by passing the
 * standard-range check and a message naming the request to ComposeUtils.checkMessage, then
 * returning the same set. FACTORY wraps one shared instance with the value 10.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Collections;
import java.util.Set;

public final class DynamicRangeSupport implements DynamicRangeProvider {

    public static final CanvasWrapper FACTORY = new CanvasWrapper(new DynamicRangeSupport(), 10);
    public static final Set SUPPORTED_RANGES = Collections.singleton(DynamicRangeSpec.STANDARD);

    @Override
    public final Set getSupportedDynamicRanges() {
        return SUPPORTED_RANGES;
    }

    @Override
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return null;
    }

    @Override
    public final Set resolveDynamicRange(DynamicRangeSpec dynamicRange) {
        boolean supported = DynamicRangeSpec.STANDARD.equals(dynamicRange);
        ComposeUtils.checkMessage("DynamicRange is not supported: " + dynamicRange, supported);
        return SUPPORTED_RANGES;
    }
}
