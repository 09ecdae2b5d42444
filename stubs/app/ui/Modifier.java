// Stand-in for androidx.compose.ui.Modifier under a readable name: a supertype of O.o_2 (the readable
// names form one line, so a parameter of app.ui.Modifier takes them all).
package app.ui;

public interface Modifier {
}
