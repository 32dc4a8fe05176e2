// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name (the short names are j_2's).
package androidx.lifecycle;

public class p0_2 extends j_2 {
    public p0_2() {
    }

    public p0_2(Object value) {
        super(value);
    }
}
