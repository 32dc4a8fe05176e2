// Stand-in for an R8 lambda group under its R8 name: kinds 5 and 6 are PermissionX RequestCallbacks that ignore the result.
package g1;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    // RequestCallback.onResult(allGranted, grantedList, deniedList)
    public void a(boolean allGranted, java.util.List grantedList, java.util.List deniedList) {
    }
}
