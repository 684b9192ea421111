package unnamed;

/** The state UserRows.renderQuery receives; the first commit reads none of its members. */
public class QueryState {
}
