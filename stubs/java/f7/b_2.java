// Stand-in for the Facebook SDK's ModelManager task (model file source) under its R8 name; none is downloaded here.
package f7;

public final class b_2 {
}
