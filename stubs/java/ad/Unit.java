// Stand-in for kotlin.Unit under a made-up name: INSTANCE is the one ad.o_2.a.
package ad;

public interface Unit {
    Unit INSTANCE = ad.o_2.a;
}
