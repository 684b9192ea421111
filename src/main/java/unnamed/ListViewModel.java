/*
 * An abstract view model whose public source field leads through Source.cache to a StateFlow; all
 * three links are plain public fields, null until something assigns them.
 */
package unnamed;

/**
 * A view model whose load step (SuspendStepBlock 7) runs on a TriggerEvent once its source's
 * cache holds a value (DispatchFunction 10).
 */
public abstract class ListViewModel extends ViewModelBase {
    public Source source;

    /** The list's data source and its cache. */
    public static class Source {
        public Cache cache;
    }

    /** The cached value, null until loaded. */
    public static class Cache {
        public kotlinx.coroutines.flow.StateFlow current;
    }
}
