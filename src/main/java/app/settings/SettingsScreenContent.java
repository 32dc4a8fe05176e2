/*
 * Function2 lambda that recomposes the settings screen. It captures the state, callbacks and
 * changed flags, and on each call passes them, with the supplied Composer, to
 * SettingsScreenKt.SettingsContent.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingsScreenContent extends Lambda implements Function2 {
    public final Function0 F$0;
    public final Function0 F$1;
    public final Function1 F$2;
    public final Function1 F$10;
    public final Function1 F$11;
    public final SettingsUiState F$12;
    public final int F$5;
    public final Function1 F$6;
    public final Function1 F$7;
    public final Function1 F$8;
    public final Function1 F$9;

    /**
     * Field numbers do not follow parameter order. invoke still passes the values to
     * SettingsContent in exactly this constructor's order (state, function0, function1 to
     * function16, function02, function17), so a new parameter needs the same position in both
     * places.
     */
    public SettingsScreenContent(SettingsUiState settingsState, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function1 function16, Function0 function02, Function1 function17, int i) {
        super(2);
        this.F$12 = settingsState;
        this.F$0 = function0;
        this.F$1 = function02;
        this.F$2 = function17;
        this.F$5 = i;
        this.F$6 = function1;
        this.F$7 = function12;
        this.F$8 = function13;
        this.F$9 = function14;
        this.F$10 = function15;
        this.F$11 = function16;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed in before updateChangedFlags; for example 6 becomes 7, and 7 stays 7.
        int i = this.F$5 | 1;
        SettingsScreenKt.SettingsContent(this.F$12, this.F$0, this.F$6, this.F$7, this.F$8, this.F$9, this.F$10, this.F$11, this.F$1, this.F$2, composer, AppUtils.updateChangedFlags(i));
        return Unit.INSTANCE;
    }
}
