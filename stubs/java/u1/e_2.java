// Stand-in for a Compose node's draw parameters under its R8 name.
package u1;

public final class e_2 {
}
