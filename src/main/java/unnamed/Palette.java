package unnamed;

/** Another name for ColorValues: the same colours and local. */
public final class Palette extends ColorValues {
}
