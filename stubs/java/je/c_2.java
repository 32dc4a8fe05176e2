// Stand-in for nl.dionsegijn.konfetti.core.models.Shape under its R8 name: a Square, b Circle (shapes are not drawn; they only name the kind).
package je;

public final class c_2 {
    public static final c_2 a = new c_2("Square");
    public static final c_2 b = new c_2("Circle");

    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
