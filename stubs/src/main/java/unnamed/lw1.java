// Stand-in for a library runnable carrying a kind and two values (MainThreadPoster posts kind 7 with a result); no receiver of its effect exists here, so run does nothing.
package unnamed;

public final class lw1 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public lw1(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
