// Stand-in alias of the image library's AsyncImage (RemoteImage.render) with placeholder and error painters.
package unnamed;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static void load(Object model, String contentDescription, Object placeholder, c13 modifier, Object error,
            pm0 composer, int changed, int defaults) {
        RemoteImage.render(model, contentDescription, modifier, null, placeholder, error, composer, changed);
    }
}
