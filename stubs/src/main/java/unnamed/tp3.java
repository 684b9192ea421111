// Stand-in for a spannable text type of the Compose text stack (R8 name); only the type is used.
package unnamed;

public interface tp3 extends CharSequence {
}
