// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name. The other names of
// Function1 in the tree are its supertypes, so one object passes through all of them.
package C1;

public interface c_2<P1, R> extends Function1<P1, R>, functions.Function1<P1, R> {
}
