// Stand-in for androidx.compose.ui.layout.ContentScale under its R8 name: b is computeScaleFactor(srcSize, dstSize).
package s1;

public interface i_2 {
    long b(long srcSize, long dstSize);
}
