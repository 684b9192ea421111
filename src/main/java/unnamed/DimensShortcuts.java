package unnamed;

/** Another name for DimensValues: the same constants. */
public final class DimensShortcuts extends DimensValues {
}
