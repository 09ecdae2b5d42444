// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose method R8 renamed
// to f; invoke hands on to it. The other names of Function3 in the tree are its supertypes.
package C1;

public interface f_2<P1, P2, P3, R> extends functions.Function3<P1, P2, P3, R>,
      app.functions.Function3<P1, P2, P3, R> {
   R f(P1 p1, P2 p2, P3 p3);

   @Override
   default R invoke(P1 p1, P2 p2, P3 p3) {
      return f(p1, p2, p3);
   }
}
