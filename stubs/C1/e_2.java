// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name. The other names of
// Function2 in the tree are its supertypes, so one object passes through all of them.
package C1;

public interface e_2<P1, P2, R> extends Function2<P1, P2, R>, functions.Function2<P1, P2, R>,
      app.functions.Function2<P1, P2, R> {
}
