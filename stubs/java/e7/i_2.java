// Stand-in for datatransport's SynchronizationGuard.CriticalSection under its R8 name: c is execute.
package e7;

public interface i_2 {
    Object c();
}
