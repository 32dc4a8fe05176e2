// Stand-in for an androidx.compose.ui.layout class under its R8 name: only constructed (ConsentHandler.lock), never used.
package s1;

public class k_2 {
}
