// Stand-in for Media3's ExtractorInput (R8 name); only the type is used.
package unnamed;

public interface ui1 {
}
