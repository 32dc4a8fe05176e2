// Stand-in for kotlin.jvm.functions.Function0 under a made-up name (the review flow's callbacks).
package text;

public interface ReviewCallback extends ld.a_2 {
}
