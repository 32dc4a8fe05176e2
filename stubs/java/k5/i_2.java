// Stand-in for an unidentified library class under its R8 name: SwitchFunction kind 24 only casts to it.
package k5;

public class i_2 {
}
