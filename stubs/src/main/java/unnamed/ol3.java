// Stand-in for Firebase Auth's PhoneMultiFactorInfo (R8 name).
package unnamed;

public final class ol3 extends o23 {
    public final String phoneNumber;

    public ol3(long enrollmentTimestamp, String uid, String displayName, String phoneNumber) {
        super(uid, displayName, enrollmentTimestamp);
        this.phoneNumber = phoneNumber;
    }

    @Override
    public String getFactorId() {
        return "phone";
    }
}
