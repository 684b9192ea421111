package unnamed;

import java.util.List;

/**
 * Matches an element by its 1-based index among siblings against step*n+offset, counted from the
 * start or from the end.
 */
public final class NthChildMatcher implements ElementMatcher {
    public final int step;
    public final int offset;
    public final boolean fromStart;
    public final boolean ofType;
    public final String elementName;

    public NthChildMatcher(int step, int offset, boolean fromStart, boolean ofType, String elementName) {
        this.step = step;
        this.offset = offset;
        this.fromStart = fromStart;
        this.ofType = ofType;
        this.elementName = elementName;
    }

    @Override
    public final boolean matches(DocumentElement element) {
        String targetType = elementName;
        // With ofType and no fixed name, only siblings sharing this element's own tag are counted.
        if (targetType == null && ofType) {
            targetType = element.getTagName();
        }
        // An element without a parent counts as the sole child, at index 0.
        int children = 1;
        int position = 0;
        ContainerNode parent = element.parent;
        if (parent != null) {
            children = 0;
            for (DocumentNode child : (List<DocumentNode>) parent.getChildren()) {
                DocumentElement elementChild = (DocumentElement) child;
                if (elementChild == element) {
                    // position is the 0-based count of qualifying siblings before this element,
                    // taken before the counter moves past it.
                    position = children;
                }
                if (targetType == null || elementChild.getTagName().equals(targetType)) {
                    children++;
                }
            }
        }

        // 1-based index from the chosen end; e.g. 5 qualifying children and position 1 give 2 from
        // the start or 4 from the end.
        int effectivePosition = fromStart ? position + 1 : children - position;

        if (step == 0) {
            if (effectivePosition != offset) return false;
        } else {
            // Matches only if diff divides by step and does not oppose its sign, i.e. some n >= 0
            // fits. For 2n+1, index 5 gives diff 4 and matches.
            int diff = effectivePosition - offset;
            if (diff % step != 0) return false;
            if (Integer.signum(diff) != 0 && Integer.signum(diff) != Integer.signum(step)) return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        String startLabel = fromStart ? "" : "last-";
        // %+d always prints the sign, so step 2 and offset -1 give "2n-1".
        String args = String.format("%dn%+d", step, offset);
        if (ofType) {
            return String.format("nth-%schild(%s of type <%s>)", startLabel, args, elementName);
        }
        return String.format("nth-%schild(%s)", startLabel, args);
    }
}
