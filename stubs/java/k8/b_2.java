// Stand-in for the Facebook SDK's FileDownloadTask.Callback under its R8 name: d is onComplete.
package k8;

public interface b_2 {
    void d(java.io.File file);
}
