// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.parameters;

/** A boolean passed by reference: the caller reads it back after the handler ran. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }
}
