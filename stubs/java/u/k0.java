// Stand-in for the rectangle shape's class under its R8 name (shapes are not drawn).
package u;

public final class k0 implements f1.f0_2 {
}
