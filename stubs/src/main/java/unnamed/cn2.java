// Stand-in for kotlin.LazyThreadSafetyMode (R8 name): a holder of its constants.
package unnamed;

public class cn2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
