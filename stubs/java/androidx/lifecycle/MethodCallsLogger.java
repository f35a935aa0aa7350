package androidx.lifecycle;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx.lifecycle's MethodCallsLogger: approves each method name and call type
 * once, so that a method is not called twice for one event.
 */
public class MethodCallsLogger {
    private final Set<String> seen = new HashSet<>();

    /** True the first time this name is seen with this type. */
    public boolean approveCall(String name, int type) {
        return seen.add(name + "/" + type);
    }
}
