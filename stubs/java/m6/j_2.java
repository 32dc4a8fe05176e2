// Stand-in for the debug screen's view model under its R8 name (only a name).
package m6;

public class j_2 {
}
