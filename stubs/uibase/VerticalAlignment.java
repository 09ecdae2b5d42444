// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name: a supertype of O.f_2.
package uibase;

public interface VerticalAlignment extends ui.VerticalAlignment {
}
