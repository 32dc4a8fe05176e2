// Stand-in for com.google.firebase.components.ComponentFactory under its R8 name: b is create.
package rb;

public interface e_2 {
    Object b(u_2 container);
}
