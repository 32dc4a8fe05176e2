// Stand-in for the Facebook SDK's ModelManager.Task enum under its R8 name.
package f7;

public enum c_2 {
    MTML_INTEGRITY_DETECT
}
