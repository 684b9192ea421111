// Stand-in for a library record base class: TimedRecord extends it; it adds no members.
package unnamed;

public class k95 {
}
