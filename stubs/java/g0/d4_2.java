// Stand-in for androidx.compose.material.Typography under its R8 name: the same styles as datastore.d4_2.
package g0;

public class d4_2 extends datastore.d4_2 {
}
