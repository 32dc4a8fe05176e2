// Stand-in for a compose-foundation lazy layout info under its R8 name: h().
package a0;

public abstract class s_2 {
    public abstract float h();
}
