// Stand-in for foundation layout's RowColumnParentData cross-axis part: a child's own alignment.
package unnamed;

public class AlignmentParentData {
    public AlignmentSpec spec;
}
