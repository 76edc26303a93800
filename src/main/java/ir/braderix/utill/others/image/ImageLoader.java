/*
 * Loads images from URLs into image views. Load tags the view with the URL, then shows a cached
 * bitmap or clears the view; on a cache miss it downloads on one of two worker threads. The bitmap
 * is cached and posted back only to a view still tagged with that URL, so a recycled view never
 * gets an earlier image.
 */
package ir.braderix.utill.others.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads images from their URLs into image views: downloaded on a background thread, kept in a
 * memory cache, and set only if the view still waits for the same URL.
 */
public class ImageLoader {
    private final OkHttpClient client = new OkHttpClient();
    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    /**
     * Holds at most 32 bitmaps, counted per entry because sizeOf is not overridden; the least
     * recently used is dropped first.
     */
    private final LruCache<String, Bitmap> cache = new LruCache<>(32);

    public void load(String url, ImageView view) {
        view.setTag(url);
        Bitmap cached = url == null ? null : cache.get(url);
        view.setImageBitmap(cached);
        // A null or empty URL leaves the view cleared and starts no download.
        if (cached != null || url == null || url.isEmpty()) return;
        executor.execute(() -> {
            Bitmap bitmap = download(url);
            if (bitmap == null) return;
            cache.put(url, bitmap);
            view.post(() -> {
                if (url.equals(view.getTag())) view.setImageBitmap(bitmap);
            });
        });
    }

    private Bitmap download(String url) {
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            // Failed responses, undecodable data and malformed URLs all come back as null, so the
            // view keeps its cleared image.
            if (!response.isSuccessful() || response.body() == null) return null;
            try (InputStream in = response.body().byteStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
