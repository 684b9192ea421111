package unnamed;

/** Opens the recipe editor's image picker: kind 0 the cover, 1 the gallery images. */
public final class ImagePickerLaunch implements ov1 {
    public final eu2 launcher;
    public final int kind;

    public ImagePickerLaunch(eu2 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
