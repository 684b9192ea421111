package unnamed;

/** The avatar (3) and its photo button (4): open the image picker. */
public final class ProfileActionLambda implements ov1 {
    public final eu2 picker;

    public ProfileActionLambda(eu2 picker, int kind) {
        this.picker = picker;
    }

    @Override
    public Object invoke() {
        picker.launch("image/*");
        return kotlin.Unit.INSTANCE;
    }
}
