// Stand-in for coil.request.DefaultRequestOptions under its R8 name: the loader stand-in reads none of it.
package u5;

public final class a_2 {
}
