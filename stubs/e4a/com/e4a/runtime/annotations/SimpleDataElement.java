// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a field the E4A compiler generated. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
