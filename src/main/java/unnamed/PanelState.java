package unnamed;

/** The state Panel receives; the first commit reads none of its members. */
public class PanelState {
}
