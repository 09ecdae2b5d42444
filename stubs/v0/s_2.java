// Stand-in for androidx.compose.ui.text.input.OffsetMapping, a type only here.
package v0;

public interface s_2 {
}
