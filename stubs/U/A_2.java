// Stand-in for androidx.compose.ui.graphics.ImageBitmap, a type only here.
package U;

public interface A_2 {
}
