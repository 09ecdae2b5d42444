// Stand-in for androidx.compose.runtime.DisposableEffectResult: a() = dispose.
package C;

public interface U_2 {
    void a();
}
