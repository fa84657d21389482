// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** The text settings of 标签 and 编辑框. */
public abstract class TextComponentImpl<V extends TextView> extends ViewComponent<V> implements TextComponent {
    /** 对齐方式 0 to 8: top, middle and bottom rows, each left, centre and right. */
    private static final int[] ALIGNMENTS = {
        Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.CENTER_HORIZONTAL, Gravity.TOP | Gravity.RIGHT,
        Gravity.CENTER_VERTICAL | Gravity.LEFT, Gravity.CENTER, Gravity.CENTER_VERTICAL | Gravity.RIGHT,
        Gravity.BOTTOM | Gravity.LEFT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, Gravity.BOTTOM | Gravity.RIGHT,
    };
    private int style = Typeface.NORMAL;

    protected TextComponentImpl(u7a97u53e3 container, V view) {
        super(container, view);
    }

    @Override
    public void 字体颜色(int color) {
        view.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        style = bold ? style | Typeface.BOLD : style & ~Typeface.BOLD;
        view.setTypeface(null, style);
    }

    @Override
    public void 斜体(boolean italic) {
        style = italic ? style | Typeface.ITALIC : style & ~Typeface.ITALIC;
        view.setTypeface(null, style);
    }

    @Override
    public void 对齐方式(int alignment) {
        view.setGravity(ALIGNMENTS[alignment]);
    }

    @Override
    public void 字体大小(float size) {
        view.setTextSize(size);
    }

    @Override
    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }
}
