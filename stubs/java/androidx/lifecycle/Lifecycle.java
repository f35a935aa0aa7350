package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's Lifecycle: observers are added to it and hear its events.
 */
public abstract class Lifecycle {
    /** Adds an observer. */
    public abstract void addObserver(LifecycleObserver observer);

    /** Lifecycle events. */
    public enum Event {
        /**
         * Only ON_START, unlike androidx's full event set.
         */
        ON_START
    }
}
