// Stand-in for an R8-outlined StringBuilder helper: hands on to StringBuilderUtils.
package unnamed;

public final class BuilderConcat {
    private BuilderConcat() {
    }

    public static StringBuilder start(String first, Object second, String third, Object fourth, String fifth) {
        return StringBuilderUtils.start(first, second, third, fourth, fifth);
    }
}
