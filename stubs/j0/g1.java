// Stand-in for androidx.compose.ui.platform.WindowInfo, a type only here.
package j0;

public interface g1 {
}
