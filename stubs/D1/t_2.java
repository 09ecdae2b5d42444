// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: a mutable cell whose
// field h is its element (Ref.ObjectRef is final, so this holds it).
package D1;

public final class t_2 {
   public Object h;
}
