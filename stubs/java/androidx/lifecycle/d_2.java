package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's GeneratedAdapter: the class generated beside an observer
 * (named after it, with "_LifecycleAdapter") that calls its annotated methods.
 */
public interface d_2 {
    void a(i source, e.a_2 event, boolean onAny, n logger);
}
