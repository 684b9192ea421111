// Stand-in alias of the image library's AsyncImage (RemoteImage.render) with placeholder and error painters.
package unnamed;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void asyncImage(Object model, String contentDescription, c13 modifier, Object placeholder,
            Object error, pm0 composer, int changed, int defaults) {
        RemoteImage.render(model, contentDescription, modifier, null, placeholder, error, composer, changed);
    }
}
