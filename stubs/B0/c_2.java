// Stand-in for androidx.compose.ui.unit.Density, a type only here.
package B0;

public interface c_2 {
}
