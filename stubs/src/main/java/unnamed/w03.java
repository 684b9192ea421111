// Stand-in for an on-device model's description: use case (a), asset URI (b), rules URI (c), version (d), thresholds (e).
package unnamed;

public final class w03 {
    public final String a;
    public final String b;
    public final String c;
    public final int d;
    public final float[] e;

    public w03(String useCase, String assetUri, String rulesUri, int versionId, float[] thresholds) {
        this.a = useCase;
        this.b = assetUri;
        this.c = rulesUri;
        this.d = versionId;
        this.e = thresholds;
    }
}
