// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7eImpl extends TextComponentImpl<TextView> implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(context()));
        view.setOnClickListener(tapped -> raise("被单击"));
    }

    @Override
    public void 标题(String text) {
        view.setText(text);
    }
}
