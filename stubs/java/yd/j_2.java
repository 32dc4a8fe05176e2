// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name: the real class.
package yd;

public class j_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements i_2 {
    public j_2(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
