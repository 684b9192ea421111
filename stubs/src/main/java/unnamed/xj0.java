// Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name.
package unnamed;

public class xj0 extends kotlin.NoWhenBranchMatchedException {
}
