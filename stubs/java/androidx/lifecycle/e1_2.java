// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its R8 name (not in lifecycle 2.3.1): the view model the saved-state initializer creates.
package androidx.lifecycle;

public final class e1_2 extends i1_2 {
}
