// Stand-in for androidx.compose.foundation.Indication (a click's ripple or highlight). Nothing is
// drawn here, so it has no members.
package n;

public interface j0_2 {
}
