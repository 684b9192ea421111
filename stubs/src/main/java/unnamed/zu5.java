// Stand-in for R8-merged statics under this name (g = MutableStateFlow(value)); the other members are other areas'.
package unnamed;

public class zu5 {
    /** MutableStateFlow(value) */
    public static hz4 g(Object value) {
        return new hz4(value);
    }
}
