// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime;

import android.app.ProgressDialog;

/** 对话框类: the progress dialog. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog dialog;
    private static boolean cancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        dialog = new ProgressDialog(WindowHost.getHost());
        dialog.setIndeterminate(true);
        dialog.setCancelable(cancelable);
        dialog.setMessage(text);
        dialog.show();
    }

    public static void 设置进度对话框可取消(boolean cancelable) {
        u5bf9u8bddu6846u7c7b.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    /** Closes the progress dialog; nothing when none shows. */
    public static void 关闭进度对话框() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}
