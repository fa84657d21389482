// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * Called on every window and component right after it is made. The stand-in's components set
     * their defaults in their constructors, so there is nothing left to initialise here.
     */
    public static void initializeProperties(Object component) {
    }
}
