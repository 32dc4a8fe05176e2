// Stand-in for androidx.compose.material.ButtonDefaults under its R8 name: the same members as g0.q_2.
package datastore;

public final class q_2 extends g0.q_2 {
}
