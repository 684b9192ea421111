// Stand-in for a library runnable that carries an owner and a kind; no caller needs what it runs, so run does nothing.
package unnamed;

public final class RunnableAction implements Runnable {
    public final Object owner;
    public final int kind;

    public RunnableAction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
