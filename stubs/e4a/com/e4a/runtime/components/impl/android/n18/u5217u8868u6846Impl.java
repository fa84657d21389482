// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n18;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

public class u5217u8868u6846Impl extends ViewComponent<ListView> implements u5217u8868u6846 {
    private final ArrayAdapter<String> texts;
    private float size = 14;
    private int color = 0xff000000;

    public u5217u8868u6846Impl(u7a97u53e3 container) {
        super(container, new ListView(context()));
        texts = new ArrayAdapter<String>(context(), android.R.layout.simple_list_item_1) {
            @Override
            public View getView(int position, View reused, ViewGroup parent) {
                TextView line = (TextView) super.getView(position, reused, parent);
                line.setTextSize(size);
                line.setTextColor(color);
                return line;
            }
        };
        view.setAdapter(texts);
    }

    @Override
    public void 清空项目() {
        texts.clear();
    }

    @Override
    public void 添加项目(String text) {
        texts.add(text);
    }

    @Override
    public String 取项目内容(int index) {
        return texts.getItem(index);
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        texts.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        this.color = color;
        texts.notifyDataSetChanged();
    }

    /** An assets picture as the background; "" for none. */
    @Override
    public void 背景图片(String asset) {
        view.setBackground(Pictures.asset(asset));
    }
}
