// Stand-in for coil.RealImageLoader under a made-up name: loads a request's data (URL through OkHttp, resource id, file or content uri) and decodes it with BitmapFactory; a GIF gives its first frame.
package app.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class ImageLoader implements StyleHolder {
    public final Context context;
    public final ad.k_2 memoryCacheFactory;
    private okhttp3.OkHttpClient client;

    public ImageLoader(Context context, u5.a_2 defaults, ad.k_2 memoryCacheFactory, ad.k_2 diskCacheFactory, ad.k_2 callFactory,
                       ComponentSet components, y5.i_2 options) {
        this.context = context;
        this.memoryCacheFactory = memoryCacheFactory;
    }

    /** Works on the calling thread and returns without suspending. */
    @Override
    public Object execute(u5.n_2 request, Continuation continuation) {
        return load(request);
    }

    /** executeMain(request, type): as execute. */
    public static Object execute(ImageLoader loader, u5.n_2 request, int type, Continuation continuation) {
        return loader.load(request);
    }

    private BitmapDrawable load(u5.n_2 request) {
        String key = String.valueOf(request.data);
        // The memory cache is the map s5.b_2 builds (other values: no cache).
        Object cache = memoryCacheFactory == null ? null : memoryCacheFactory.getValue();
        Map memory = cache instanceof Map ? (Map) cache : null;
        if (memory != null && memory.get(key) != null) {
            return (BitmapDrawable) memory.get(key);
        }
        try {
            byte[] bytes = read(request.data);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (bitmap == null) {
                return null;
            }
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            if (memory != null) {
                memory.put(key, drawable);
            }
            return drawable;
        } catch (IOException | RuntimeException e) {
            // Coil answers a failed load with an error result, not a throw.
            return null;
        }
    }

    private byte[] read(Object data) throws IOException {
        if (data instanceof Integer) {
            try (InputStream in = context.getResources().openRawResource((Integer) data)) {
                return in.readAllBytes();
            }
        }
        String text = String.valueOf(data);
        if (text.startsWith("http://") || text.startsWith("https://")) {
            synchronized (this) {
                if (client == null) {
                    client = new okhttp3.OkHttpClient();
                }
            }
            try (okhttp3.Response response = client.newCall(new okhttp3.Request.Builder().url(text).build()).execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + ": " + text);
                }
                return response.body().bytes();
            }
        }
        try (InputStream in = text.startsWith("/") ? new FileInputStream(new File(text))
                : context.getContentResolver().openInputStream(Uri.parse(text))) {
            if (in == null) {
                throw new IOException("no stream: " + text);
            }
            return in.readAllBytes();
        }
    }
}
