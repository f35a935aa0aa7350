package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LifecycleObserver: a marker for classes whose methods are
 * called on lifecycle events.
 */
public interface LifecycleObserver {
}
