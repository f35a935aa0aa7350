package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle's GeneratedAdapter: the class generated beside an observer
 * (named after it, with "_LifecycleAdapter") that calls its annotated methods.
 */
public interface GeneratedAdapter {
    void callMethods(LifecycleOwner source, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger);
}
