// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n17;

import com.e4a.runtime.components.VisibleComponent;

/** 进度圈: a turning wait sign. */
public interface u8fdbu5ea6u5708 extends VisibleComponent {
}
