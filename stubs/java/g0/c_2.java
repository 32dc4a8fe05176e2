// Stand-in for an R8 lambda class of androidx.compose.material (MaterialTheme's content under ProvideTextStyle): runs the content it holds.
package g0;

public final class c_2 implements ld.e_2 {
    private final ld.e_2 content;
    private final int changed;

    public c_2(ld.e_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object D(Object composer, Object changedNow) {
        return content.D(composer, (changed >> 3) & 14);
    }
}
