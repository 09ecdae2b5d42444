// Stand-in for androidx.compose.animation.core.Easing, a type only here (nothing animates).
package m;

public interface C_2 {
}
