// Stand-in for a drag/scroll scope under its R8 name: a(delta) dispatches a delta and returns the part consumed.
package app.ui3;

public interface h1_2 {
    float a(float delta);
}
