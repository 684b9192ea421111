package unnamed;

/** The state InputRow receives; the first commit reads none of its members. */
public class InputState {
}
