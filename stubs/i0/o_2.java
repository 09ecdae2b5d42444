// Stand-in for androidx.compose.ui.Modifier.Node, the base of modifier nodes; a type only here.
package i0;

public abstract class o_2 {
}
