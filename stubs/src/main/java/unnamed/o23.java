// Stand-in for Firebase Auth's MultiFactorInfo (R8 name): uid, display name, enrollment time.
package unnamed;

public abstract class o23 {
    public final String uid;
    public final String displayName;
    public final long enrollmentTimestamp;

    protected o23(String uid, String displayName, long enrollmentTimestamp) {
        this.uid = uid;
        this.displayName = displayName;
        this.enrollmentTimestamp = enrollmentTimestamp;
    }

    public abstract String getFactorId();
}
