package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's Lifecycle: observers are added to it and hear its events.
 */
public abstract class e {
    /** Adds an observer. */
    public abstract void a(h observer);

    /** Lifecycle events. */
    public enum a_2 {
        ON_START
    }
}
