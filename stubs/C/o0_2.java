// Stand-in for androidx.compose.runtime.MutableIntState: the type of an int state (C.e1_2).
package C;

public interface o0_2 {
}
