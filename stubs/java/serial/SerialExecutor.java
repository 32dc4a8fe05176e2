// Stand-in for androidx.work.impl.utils.SerialExecutor under a made-up package.
package serial;

import java.util.concurrent.Executor;

public class SerialExecutor extends androidx.work.impl.utils.SerialExecutor {
    public SerialExecutor(Executor executor) {
        super(executor);
    }
}
