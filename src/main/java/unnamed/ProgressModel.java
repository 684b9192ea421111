package unnamed;

/** The value StateSetterFunction 21 sets: the settings screen's active dialog, a DialogState (which implements it). */
public interface ProgressModel {
}
