/*
 * A FrameLayout built from a Context that adds setters for an image scale type and a MediaContent.
 * The class declares no fields, so neither value is kept on the view.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.MediaContent;

public final class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void setImageScaleType(@RecentlyNonNull ImageView.ScaleType scaleType) {
    }

    public void setMediaContent(@RecentlyNonNull MediaContent mediaContent) {
    }
}
