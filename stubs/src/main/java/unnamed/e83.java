// Stand-in for datatransport's NetworkConnectionInfo.NetworkType (R8 name).
package unnamed;

public enum e83 {
    /**
     * This stub has only three constants, while datatransport's NetworkType has many more.
     */
    MOBILE, WIFI, NONE
}
