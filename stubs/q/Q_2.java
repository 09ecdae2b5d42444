// Stand-in for androidx.compose.foundation.layout.PaddingValues: b() = the bottom padding (dp).
package q;

public interface Q_2 {
    float b();
}
