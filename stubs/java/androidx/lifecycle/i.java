package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's LifecycleOwner.
 */
public interface i {
    e getLifecycle();
}
