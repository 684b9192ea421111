package unnamed;

/** WindowLocals under its short name. */
public final class g95 extends WindowLocals {
    public static final ProvidableLocal a = localWidthClass;
}
