// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its R8 name: i is getViewModelStore.
package androidx.lifecycle;

public interface n1_2 extends ViewModelStoreOwner {
    default ViewModelStore i() {
        return getViewModelStore();
    }
}
