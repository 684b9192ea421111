// Stand-in for kotlin.jvm.functions.Function0: an alias of ov1.
package unnamed;

public interface NoArgAction extends ov1 {
}
