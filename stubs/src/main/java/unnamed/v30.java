// Stand-in for Retrofit's Converter (R8 name): i = convert(value).
package unnamed;

public interface v30 {
    Object i(Object value);
}
