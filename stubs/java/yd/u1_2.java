// Stand-in for kotlinx.coroutines.SupervisorJobImpl under its R8 name: the real JobImpl whose children's failures do not cancel it.
package yd;

public class u1_2 extends kotlinx.coroutines.JobImpl implements b1_2, ed.i_2 {
    public u1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
