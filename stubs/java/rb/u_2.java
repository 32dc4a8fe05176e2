// Stand-in for com.google.firebase.components.ComponentContainer under its R8 name.
package rb;

public interface u_2 {
}
