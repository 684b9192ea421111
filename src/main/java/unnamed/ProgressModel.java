package unnamed;

/** A progress value a screen keeps in its state (set through StateSetterFunction). */
public class ProgressModel {
}
