// Stand-in for Material's SwipeDismissBehavior (Material is not on the class path): the R8-named fields and check MultiDispatcher uses.
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior {
    // swipe direction; alpha start and end swipe distances
    public int d;
    public float f;
    public float g;

    // canSwipeDismissView: every view may be swiped away
    public boolean r(View view) {
        return true;
    }
}
