// Stand-in for androidx.compose.material.IconKt under its R8 name: the same Icon calls as g0.d1_2.
package datastore;

public final class d1_2 extends g0.d1_2 {
}
