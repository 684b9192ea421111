// Stand-in for Compose text's GenericFontFamily (R8 name); only the type is used.
package unnamed;

public class hx1 {
}
