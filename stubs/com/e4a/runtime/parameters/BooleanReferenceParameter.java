// Stands in for E4A's runtime: a boolean that a called function sets for its caller.
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {
    private boolean value;

    public void set(boolean value) {
        this.value = value;
    }
}
