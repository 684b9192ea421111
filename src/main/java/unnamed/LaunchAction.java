package unnamed;

/** Opens a picker through its launcher: kind 2 = the gallery's videos. */
public final class LaunchAction implements ov1 {
    public final ResultLauncher launcher;
    public final int kind;

    public LaunchAction(ResultLauncher launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("video/*");
        return kotlin.Unit.INSTANCE;
    }
}
