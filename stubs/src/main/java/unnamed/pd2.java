// Stand-in for Kotlin's IntProgression (first..last step step): iterator() walks it.
package unnamed;

public final class pd2 {
    public final int first;
    public final int last;
    public final int step;

    public pd2(int first, int last, int step) {
        this.first = first;
        // last is stored as given and a zero step is not rejected, where Kotlin's IntProgression
        // moves last onto the final reachable step and throws for a zero step.
        this.last = last;
        this.step = step;
    }

    public od2 iterator() {
        return new od2(first, last, step);
    }
}
