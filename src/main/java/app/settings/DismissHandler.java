/*
 * One-argument lambda shared by two pickers. $r8$classId 0 casts the argument to CardBack and any
 * other id casts it to Theme. Both branches forward the item to F$0 first, then set F$1 to false,
 * and return Unit.
 */
package app.settings;

import androidx.compose.runtime.MutableState;
import app.game.CardBack;
import app.game.Theme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissHandler extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Function1 F$0;
    public final MutableState F$1;

    public DismissHandler(Function1 function1, MutableState mutableState, int i) {
        super(1);
        this.$r8$classId = i;
        this.F$0 = function1;
        this.F$1 = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        MutableState mutableState = this.F$1;
        Function1 function1 = this.F$0;
        switch (this.$r8$classId) {
            case 0:
                CardBack cardBack = (CardBack) obj;
                // A null item throws here, before F$0 runs, so the state is left unchanged.
                Intrinsics.checkNotNullParameter(cardBack, "it");
                function1.invoke(cardBack);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Theme theme = (Theme) obj;
                Intrinsics.checkNotNullParameter(theme, "it");
                function1.invoke(theme);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
