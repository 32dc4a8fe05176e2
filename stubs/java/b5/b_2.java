// Stand-in for WorkManager's ConstraintListener under its R8 name: a is onConstraintChanged.
package b5;

public interface b_2 {
    void a(Object newValue);
}
