// Stand-in for androidx.compose.animation.core.Easing under its R8 name: a is LinearEasing.
package t;

public interface z_2 {
    z_2 a = fraction -> fraction;

    float transform(float fraction);
}
