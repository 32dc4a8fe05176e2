// Stand-in for Material's ElevationOverlayProvider under its R8 name (no overlay is drawn, so it holds nothing).
package va;

public class a_2 {
}
