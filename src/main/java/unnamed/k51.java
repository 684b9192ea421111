package unnamed;

/** Another name for DimensValues: the same constants. */
public final class k51 extends DimensValues {
}
