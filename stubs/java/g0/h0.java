// Stand-in for androidx.compose.material.DefaultTextFieldColors under its R8 name: twenty-two colours, accepted and not drawn.
package g0;

public final class h0 {
    /**
     * Every colour is dropped here, while the library's class keeps each one to return by state.
     */
    public h0(long textColor, long disabledTextColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor,
            long unfocusedIndicatorColor, long errorIndicatorColor, long disabledIndicatorColor, long leadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long focusedTrailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long backgroundColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor) {
    }
}
