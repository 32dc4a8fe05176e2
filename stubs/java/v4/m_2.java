// Stand-in for androidx.work.ListenableWorker.Result.Failure under its R8 name: the real one is final and its base can't be extended, so this only marks a failure.
package v4;

public final class m_2 {
}
