// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.Pictures;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u7f16u8f91u6846Impl extends TextComponentImpl<EditText> implements u7f16u8f91u6846 {
    /** 输入方式 0 to 3: none, text, number, password. */
    private static final int[] KINDS = {
        InputType.TYPE_NULL, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_NUMBER,
        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
    };

    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(context()));
    }

    @Override
    public String 内容() {
        return view.getText().toString();
    }

    @Override
    public void 内容(String text) {
        view.setText(text);
    }

    @Override
    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    @Override
    public void 输入方式(int kind) {
        view.setInputType(KINDS[kind]);
    }

    @Override
    public void 可停留焦点(boolean focusable) {
        view.setFocusable(focusable);
    }

    @Override
    public void 提示信息(String hint) {
        view.setHint(hint);
    }

    /** An assets picture as the background; "" for none. */
    @Override
    public void 背景图片(String asset) {
        view.setBackground(Pictures.asset(asset));
    }
}
