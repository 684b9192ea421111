package unnamed;

/** The state ToggleSection receives; the first commit reads none of its members. */
public class ToggleState {
}
