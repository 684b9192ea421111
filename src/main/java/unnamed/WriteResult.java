/*
 * Value holder whose equality, hash and text form depend only on the wrapped response.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for write-call results.
 */
public final class WriteResult {
    public final ApiResponse response;

    public WriteResult(ApiResponse response) {
        this.response = response;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof WriteResult) {
            ApiResponse other = ((WriteResult) o).response;
            // areEqual treats two null responses as equal, which matches hashCode returning 0 for
            // a null response.
            if (Intrinsics.areEqual(this.response, other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        ApiResponse response = this.response;
        if (response != null) {
            return response.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
