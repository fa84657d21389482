// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n17;

import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u8fdbu5ea6u5708Impl extends ViewComponent<ProgressBar> implements u8fdbu5ea6u5708 {

    public u8fdbu5ea6u5708Impl(u7a97u53e3 container) {
        super(container, new ProgressBar(context()));
        view.setIndeterminate(true);
    }
}
