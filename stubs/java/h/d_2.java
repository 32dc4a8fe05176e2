// Stand-in for androidx.appcompat.app.AlertController.AlertParams under its R8 name: a context, d title, f message, g positive button text, h its listener.
package h;

import android.content.Context;
import android.content.DialogInterface;

public final class d_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;

    public d_2(Context context) {
        this.a = context;
    }
}
