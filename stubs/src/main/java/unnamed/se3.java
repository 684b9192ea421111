// Stand-in for HMS IAP's parameter group enum (R8 name).
package unnamed;

public enum se3 {
    IAPParameters
}
