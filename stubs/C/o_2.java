// Stand-in for androidx.compose.runtime.Composer: the type of every composer parameter. The one
// composer is C.u_2; the other names of this type are its supertypes.
package C;

public interface o_2 extends runtime.Composer, runtime.Content, app.compose.runtime.Content {
}
