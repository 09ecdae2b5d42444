// Stand-in for androidx.compose.runtime.Composition: a() = dispose. The one composition is C.u_2.
package j0;

public interface y1_2 {
    void a();
}
