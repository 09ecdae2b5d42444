// Stand-in for androidx.compose.ui.text.input.TextFieldValue: b = the selection (a packed TextRange).
package v0;

public final class A_2 {
    public long b;
}
