/*
 * Interface whose default create builds a resource from the context with the default kind and a
 * spec derived from this provider, passing the flag through; implementers supply getCornerRadii.
 */
package unnamed;

import android.content.Context;

public interface ContextResourceProvider extends ResourceFactory {
    @Override
    default ResourceHandle create(Context context, boolean flag) throws ResourceCreationException {
        ResourceSpec defaultSpec = ResourceSpecs.DEFAULT;
        return ResourceBuilder.build(context, ResourceKinds.DEFAULT_KIND, ResourceSpecs.specOf(this), flag);
    }

    float[] getCornerRadii(boolean flag);
}
