// Stand-in for androidx.compose.material3.SwitchColors (its name is not in the files). Nothing is drawn here, so it is a plain marker.
package A;

public final class SwitchColors {
}
