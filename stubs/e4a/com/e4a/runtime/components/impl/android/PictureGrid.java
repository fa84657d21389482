// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/** The items of a picture grid (图片列表框, 电影列表): each a picture, a title, a subtitle and a tag. */
public class PictureGrid extends BaseAdapter {
    /** One grid item. */
    public static final class Item {
        public final String picture;
        public final String title;
        public String subtitle = "";
        public String tag = "";

        public Item(String picture, String title) {
            this.picture = picture;
            this.title = title;
        }
    }

    final List<Item> items = new ArrayList<>();
    public int pictureWidth = 128;
    public int pictureHeight = 160;
    public float textSize = 14;
    public float subtitleSize = 12;
    public int textColor = 0xff000000;
    public boolean showSubtitle = true;
    public boolean ellipsize;
    public ExecutorService threads;
    public int loadingId;
    public int failedId;
    public int emptyId;
    public Map<String, Bitmap> cache;

    public PictureGrid(GridView grid) {
        grid.setAdapter(this);
    }

    public void add(Item item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Item getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View reused, ViewGroup parent) {
        LinearLayout cell = (LinearLayout) reused;
        if (cell == null) {
            cell = new LinearLayout(parent.getContext());
            cell.setOrientation(LinearLayout.VERTICAL);
            cell.addView(new ImageView(parent.getContext()));
            cell.addView(new TextView(parent.getContext()));
            cell.addView(new TextView(parent.getContext()));
            cell.setLayoutParams(new AbsListView.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        Item item = items.get(position);
        ImageView picture = (ImageView) cell.getChildAt(0);
        picture.setLayoutParams(new LinearLayout.LayoutParams(pictureWidth, pictureHeight));
        picture.setScaleType(ImageView.ScaleType.FIT_XY);
        if (item.picture.isEmpty()) {
            picture.setTag(null);
            picture.setImageResource(emptyId);
        } else {
            Pictures.load(picture, item.picture, threads == null ? Pictures.shared() : threads, loadingId, failedId,
                    cache);
        }
        text((TextView) cell.getChildAt(1), item.title, textSize);
        text((TextView) cell.getChildAt(2), item.subtitle, subtitleSize)
                .setVisibility(showSubtitle ? View.VISIBLE : View.GONE);
        return cell;
    }

    private TextView text(TextView view, String text, float size) {
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(textColor);
        view.setSingleLine(ellipsize);
        view.setEllipsize(ellipsize ? TextUtils.TruncateAt.END : null);
        return view;
    }
}
