// Stand-in for an item with a measure (a float value) that DispatchFunction filters by threshold.
package unnamed;

public class MeasuredItem {
    public Measure measure;

    public interface Measure {
        float value();
    }
}
