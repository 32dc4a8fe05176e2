// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid's TextInputCommand under its R8 name.
package f2;

public enum j0 {
    StartInput
}
