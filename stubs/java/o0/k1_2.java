// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name: each call appends its command to a (nothing is drawn).
package o0;

import j1.h_2;
import java.util.ArrayList;
import java.util.List;

public class k1_2 {
    public final List<h_2> a = new ArrayList<>();

    public k1_2(Object unused) {
    }

    // close
    public void c() {
        a.add(h_2.c);
    }

    // moveTo
    public void j(float x, float y) {
        a.add(new j1.l_2(x, y));
    }

    // lineTo
    public void h(float x, float y) {
        a.add(new h_2("LineTo", x, y));
    }

    // lineToRelative
    public void i(float dx, float dy) {
        a.add(new j1.s_2(dx, dy));
    }

    // horizontalLineTo
    public void f(float x) {
        a.add(new h_2("HorizontalTo", x));
    }

    // horizontalLineToRelative
    public void g(float dx) {
        a.add(new h_2("RelativeHorizontalTo", dx));
    }

    // verticalLineTo
    public void n(float y) {
        a.add(new h_2("VerticalTo", y));
    }

    // verticalLineToRelative
    public void o(float dy) {
        a.add(new h_2("RelativeVerticalTo", dy));
    }

    // curveTo
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new h_2("CurveTo", x1, y1, x2, y2, x3, y3));
    }

    // curveToRelative
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new h_2("RelativeCurveTo", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    // reflectiveCurveTo
    public void k(float x1, float y1, float x2, float y2) {
        a.add(new h_2("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    // reflectiveCurveToRelative
    public void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new h_2("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    // arcToRelative(a, b, theta = 0, isMoreThanHalf = false, isPositiveArc, dx, dy)
    public void b(float horizontalRadius, float verticalRadius, boolean isPositiveArc, float dx, float dy) {
        // Theta and isMoreThanHalf are fixed at 0 and false in this stub, whereas the public
        // arcToRelative takes both as arguments, so a rotated or large arc cannot be recorded.
        a.add(new j1.p_2(horizontalRadius, verticalRadius, 0f, false, isPositiveArc, dx, dy));
    }
}
