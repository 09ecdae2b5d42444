// Stand-in for androidx.compose.ui.graphics.ColorFilter, a type only here.
package U;

public interface l_2 {
}
