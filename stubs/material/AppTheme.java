// Stand-in for androidx.compose.material3.MaterialTheme under a readable name: a supertype of
// A.A1_2, INSTANCE = A.A1_2.a.
package material;

public interface AppTheme {
    AppTheme INSTANCE = A.A1_2.a;

    A.Typography getTypography(C.o_2 composer, int changed);
}
