// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor under its R8 name.
package h5;

public interface a_2 {
}
