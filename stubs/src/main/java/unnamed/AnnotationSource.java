// Stand-in for a serializer that holds the annotations its descriptor builder is given.
package unnamed;

import java.util.List;

public class AnnotationSource {
    public List annotations;
}
