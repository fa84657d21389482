// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import java.util.ArrayList;
import java.util.List;

public class u5e95u90e8u5bfcu822aImpl extends ViewComponent<LinearLayout> implements u5e95u90e8u5bfcu822a {
    /** Each item's icon and active icon. */
    private final List<String[]> icons = new ArrayList<>();
    private int selected;
    private int color = Color.GRAY;
    private int activeColor = Color.BLACK;
    private int size = 12;

    public u5e95u90e8u5bfcu822aImpl(u7a97u53e3 container) {
        super(container, new LinearLayout(context()));
    }

    @Override
    public void 添加项目(String text, String icon, String activeIcon) {
        int index = icons.size();
        icons.add(new String[] {icon, activeIcon});
        LinearLayout item = new LinearLayout(context());
        item.setOrientation(LinearLayout.VERTICAL);
        item.setGravity(Gravity.CENTER);
        item.addView(new ImageView(context()));
        TextView title = new TextView(context());
        title.setText(text);
        item.addView(title);
        item.setOnClickListener(tapped -> raise("项目被选择", index));
        view.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        restyle();
    }

    @Override
    public void 置现行选中项(int index) {
        selected = index;
        restyle();
    }

    @Override
    public void 置文字颜色(String color) {
        this.color = Color.parseColor(color);
        restyle();
    }

    @Override
    public void 置文字激活颜色(String color) {
        activeColor = Color.parseColor(color);
        restyle();
    }

    @Override
    public void 置字体大小(int size) {
        this.size = size;
        restyle();
    }

    /** The selected item shows its active icon and the active colour. */
    private void restyle() {
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout item = (LinearLayout) view.getChildAt(i);
            ((ImageView) item.getChildAt(0)).setImageDrawable(Pictures.asset(icons.get(i)[i == selected ? 1 : 0]));
            TextView title = (TextView) item.getChildAt(1);
            title.setTextColor(i == selected ? activeColor : color);
            title.setTextSize(size);
        }
    }
}
