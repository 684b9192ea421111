/*
 * Abstract color space base that holds a name, a long model id and an id that must lie between -1
 * and 63, all checked at construction. Subclasses supply the component bounds and conversions.
 * Equality, hashing and toString use the three stored fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ColorSpace {
    public final int id;
    public final long modelId;
    public final String name;

    public ColorSpace(String name, long modelId, int id) {
        this.name = name;
        this.modelId = modelId;
        this.id = id;
        // An empty name is rejected through fz.m. The fields are already assigned by then, but
        // construction does not return.
        if (name.length() == 0) {
            fz.m("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Example: -1 and 63 pass, while 64 and -2 fail.
        if (-1 > id || id >= 64) {
            fz.m("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public boolean c() {
        return false;
    }

    public abstract float e(float v0, float v1, float v2);

    public abstract long d(float v0, float v1, float v2);

    public abstract long f(float v0, float v1, float v2, float v3, ColorSpace colorSpace);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Runtime classes must match exactly, so two different subclasses with the same name,
        // model and id are unequal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ColorSpace colorSpace = (ColorSpace) obj;
        return this.id == colorSpace.id && Intrinsics.areEqual(this.name, colorSpace.name) && xw0.w(this.modelId, colorSpace.modelId);
    }

    @Override
    public int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        return d32.f(hashCode, 31, this.modelId) + this.id;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + xw0.K(this.modelId) + ')';
    }
}
