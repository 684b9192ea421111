// Stand-in for datatransport's NetworkConnectionInfo.MobileSubtype (R8 name).
package unnamed;

public enum d83 {
    /**
     * This stub has only two constants, while datatransport lists every mobile subtype.
     */
    UNKNOWN_MOBILE_SUBTYPE, LTE
}
