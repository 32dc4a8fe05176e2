// Stand-in for coil.transition.CrossfadeTransition.Factory under its R8 name: images are not drawn, so there is nothing to fade.
package x5;

public final class a_2 {
}
