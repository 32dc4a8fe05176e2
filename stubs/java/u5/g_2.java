// Stand-in for coil.request.ImageRequest.Listener under its R8 name: all its callbacks do nothing.
package u5;

public interface g_2 {
}
