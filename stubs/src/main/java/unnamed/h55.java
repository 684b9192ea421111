// Stand-in for the node chain's tail Modifier.Node (R8-renamed).
package unnamed;

public class h55 extends b13 {
}
