// Stand-in for androidx.compose.ui.Modifier under a readable name: a supertype of O.o_2.
package app.ui;

public interface Modifier {
}
