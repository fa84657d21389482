// Stand-in for the E4A runtime, written from this project's calls.
package com.e4a.runtime.components.impl.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Pictures from the app's assets, or fetched over HTTP in the background. */
public final class Pictures {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static ExecutorService shared;

    private Pictures() {
    }

    /** A pool of that many background threads for fetching pictures. */
    public static ExecutorService threads(int count) {
        return Executors.newFixedThreadPool(count, work -> {
            Thread thread = new Thread(work, "pictures");
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The threads of the components that have no download engine of their own. */
    public static synchronized ExecutorService shared() {
        if (shared == null) {
            shared = threads(4);
        }
        return shared;
    }

    /** The assets file as a drawable; null for "" or a file that is not there. */
    public static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = ComponentImpl.context().getAssets().open(name)) {
            return new BitmapDrawable(ComponentImpl.context().getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException missing) {
            return null;
        }
    }

    /**
     * Shows the picture at an http address in the view: the loading drawable meanwhile, the failed
     * one if the fetch fails. Pictures that arrive after the view was given another address are
     * dropped. A cache, when given, keeps the fetched pictures by address.
     */
    public static void load(ImageView view, String address, ExecutorService threads, int loadingId, int failedId,
            Map<String, Bitmap> cache) {
        view.setTag(address);
        Bitmap kept = cache == null ? null : cache.get(address);
        if (kept != null) {
            view.setImageBitmap(kept);
            return;
        }
        view.setImageResource(loadingId);
        threads.execute(() -> {
            Bitmap fetched;
            try {
                byte[] body = HttpFetch.get(address, null, null);
                fetched = BitmapFactory.decodeByteArray(body, 0, body.length);
            } catch (IOException failed) {
                fetched = null;
            }
            Bitmap picture = fetched;
            MAIN.post(() -> {
                if (!address.equals(view.getTag())) {
                    return;
                }
                if (picture == null) {
                    view.setImageResource(failedId);
                    return;
                }
                if (cache != null) {
                    cache.put(address, picture);
                }
                view.setImageBitmap(picture);
            });
        });
    }
}
