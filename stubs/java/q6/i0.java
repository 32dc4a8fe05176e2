// Stand-in for an R8-named view model class passed to w6.h_2.H0 (only passed along).
package q6;

public class i0 {

    public androidx.lifecycle.LiveData n;
}
