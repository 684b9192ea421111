package unnamed;

/** The state ComposableLambda's picker form receives; the first commit reads none of its members. */
public class PickerState {
}
