// Stand-in for androidx.compose.material.TextFieldKt under its R8 name: a is TextField, a node showing its value and its label's and trailing icon's content; editable fields take typed values through onValueChange.
package datastore;

public final class r1_2 {
    // Default bits: 4 modifier, 8 enabled (true), 16 readOnly (false).
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, a1.l_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, o0.i_2 composer, int changed, int changed1,
            int defaults) {
        o0.x_2 impl = (o0.x_2) composer;
        u1.e0_2 node = impl.startControl("TextField", (defaults & 4) != 0 ? null : modifier);
        node.value = value;
        node.enabled = (defaults & 8) != 0 || enabled;
        if (!((defaults & 16) == 0 && readOnly)) {
            node.onValueChange = onValueChange;
        }
        for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {label, leadingIcon, trailingIcon}) {
            if (part != null) {
                part.invoke(impl, 0);
            }
        }
        impl.r(true);
        impl.r(false);
    }
}
