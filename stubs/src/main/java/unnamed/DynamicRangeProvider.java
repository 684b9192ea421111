// Stand-in for CameraX's DynamicRangeProfilesCompat implementation interface.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface DynamicRangeProvider {
    Set getSupportedDynamicRanges();

    DynamicRangeProfiles getDynamicRangeProfiles();

    Set resolveDynamicRange(DynamicRangeSpec dynamicRange);
}
