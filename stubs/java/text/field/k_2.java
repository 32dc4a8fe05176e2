// Stand-in for Material's ShapeAppearanceModel under its R8 name (shapes are not drawn, so it holds nothing).
package text.field;

public class k_2 {
}
