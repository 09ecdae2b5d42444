// Stand-in for androidx.compose.runtime.Composer.Companion: h = Empty.
package C;

public final class n_2 {
    public static final a.a_2 h = new a.a_2();
}
