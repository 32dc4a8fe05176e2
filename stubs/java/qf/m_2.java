// Stand-in for retrofit2.DefaultCallAdapterFactory under its R8 name: a marker; the real Retrofit adds its own.
package qf;

import java.util.concurrent.Executor;

public final class m_2 {
    public m_2(Executor callbackExecutor) {
    }
}
