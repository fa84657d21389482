// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.variants;

/** An array handed to the array functions. */
public final class ArrayVariant {
    private final Object array;

    private ArrayVariant(Object array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object array) {
        return new ArrayVariant(array);
    }

    public Object getArray() {
        return array;
    }
}
