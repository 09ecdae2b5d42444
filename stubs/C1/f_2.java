// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name, whose method R8 renamed
// to f; invoke hands on to it. Every object of it passes through the tree's other names for it.
package C1;

public interface f_2 extends functions.Function3, app.functions.Function3 {
   Object f(Object p1, Object p2, Object p3);

   @Override
   default Object invoke(Object p1, Object p2, Object p3) {
      return f(p1, p2, p3);
   }
}
