// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
    /** 显示方式 0 to 3: as it is, stretched, shrunk to fit, fitted and centred. */
    private static final ImageView.ScaleType[] MODES = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_INSIDE,
        ImageView.ScaleType.FIT_CENTER,
    };

    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(context()));
    }

    @Override
    public void 显示方式(int mode) {
        view.setScaleType(MODES[mode]);
    }

    @Override
    public void 图像(String picture) {
        if (picture.startsWith("http://") || picture.startsWith("https://")) {
            Pictures.load(view, picture, Pictures.shared(), 0, 0, null);
        } else {
            view.setTag(null);
            view.setImageDrawable(Pictures.asset(picture));
        }
    }
}
