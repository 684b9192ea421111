// Stand-in for a CSS selector condition that tests one SVG document element (NthChildMatcher).
package unnamed;

public interface ElementMatcher {
    boolean matches(DocumentElement element);
}
