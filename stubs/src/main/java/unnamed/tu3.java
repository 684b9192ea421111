// Stand-in for a Play services protocol-version enum (R8 name): a(String) finds the version by its name a.
package unnamed;

public enum tu3 {
    UNKNOWN("UNKNOWN"), V1("V1"), V2("V2");

    public final String a;

    tu3(String a) {
        this.a = a;
    }

    public static tu3 a(String version) throws su3 {
        for (tu3 value : values()) {
            if (value.a.equals(version)) {
                return value;
            }
        }
        throw new su3(version);
    }
}
