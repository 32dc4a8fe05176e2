// Stand-in for an R8 lambda group under its R8 name: Z is the confetti loop's removeAll test, a piece is dead once its alpha is 0.
package p6;

public final class n_2 {
    public static final ld.c_2 Z = particle -> ((ie.a_2) particle).r <= 0;
}
