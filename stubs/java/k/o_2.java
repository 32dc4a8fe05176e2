// Stand-in for androidx.appcompat.view.menu.MenuBuilder under its R8 name (only passed along).
package k;

public class o_2 {
}
