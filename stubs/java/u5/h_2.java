// Stand-in for coil.request.RequestDelegate under its R8 name: only a field of Coil's executeMain continuation has this type.
package u5;

public interface h_2 {
}
