// Stand-in for androidx.compose.ui.Modifier under a readable name: a supertype of O.o_2.
package ui;

public interface Modifier {
}
