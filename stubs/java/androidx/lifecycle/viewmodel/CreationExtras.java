// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle 2.5, not in the served 2.3.1).
package androidx.lifecycle.viewmodel;

public abstract class CreationExtras {
}
