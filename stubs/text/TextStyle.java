// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: a supertype of p0.C_2.
package text;

public interface TextStyle {
}
