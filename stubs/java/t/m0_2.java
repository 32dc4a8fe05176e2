// Stand-in for an R8 lambda class (kind 6: the settings image-quality menu's option click): hands the option's value on, shows its label, closes the menu; kind 7: a back button's system back, which calls onBack (its haptic tick and click sound are not rebuilt).
package t;

public final class m0_2 implements ld.a_2 {
    private final ld.c_2 onSelect;
    private final ad.g_2 option;
    private final o0.c1_2 text;
    private final o0.c1_2 expanded;
    private ld.a_2 onBack;

    public m0_2(ld.c_2 onSelect, ad.g_2 option, o0.c1_2 text, o0.c1_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.text = text;
        this.expanded = expanded;
    }

    public m0_2(Object hapticFeedback, Object scope, ld.a_2 onBack, Object soundPlayer, int kind) {
        this.onSelect = null;
        this.option = null;
        this.text = null;
        this.expanded = null;
        this.onBack = onBack;
    }

    @Override
    public Object l() {
        if (onBack != null) {
            return onBack.l();
        }
        onSelect.F(option.D);
        text.setValue(option.E);
        expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
