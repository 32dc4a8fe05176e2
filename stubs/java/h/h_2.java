// Stand-in for androidx.appcompat.app.AlertDialog.Builder under its R8 name: F is its params, h is create (builds the real AlertDialog from them).
package h;

import android.content.Context;
import androidx.appcompat.app.AlertDialog;

public final class h_2 {
    public final d_2 F;

    public h_2(Context context) {
        this.F = new d_2(context);
    }

    public AlertDialog h() {
        return new AlertDialog.Builder(F.a).setTitle(F.d).setMessage(F.f).setPositiveButton(F.g, F.h).create();
    }
}
