// Stand-in for androidx.compose.foundation.ScrollState under its R8 name (nothing scrolls: the whole content is composed).
package app.ui2;

public final class w2_2 {
}
