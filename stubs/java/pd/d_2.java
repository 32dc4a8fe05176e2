// Stand-in for kotlin.random.Random under its R8 name.
package pd;

public abstract class d_2 extends kotlin.random.Random {
}
