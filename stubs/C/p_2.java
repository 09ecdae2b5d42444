// Stand-in for R8 outlines of common composer call sequences (library code): f = end, start a
// replaceable group and read its slot; o = store and set the composite key hash; q = run the
// materializer and start the content group; s = close a layout's groups; b and i = data class
// hashCode and toString steps; m = remember a new MutableInteractionSource.
package C;

public final class p_2 {
    public static Object f(u_2 composer, boolean isNode, int key) {
        composer.u(isNode);
        composer.V(key);
        return composer.L();
    }

    public static void o(int hash, o_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        u_2 c = (u_2) composer;
        c.h0(hash);
        setter.invoke(c.currentNode(), value);
    }

    public static void q(int changed, K.b_2 materializer, V0_2 updater, o_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        ((u_2) composer).V(key);
    }

    public static void s(o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        u_2 c = (u_2) composer;
        c.u(first);
        c.u(second);
        c.u(third);
        c.u(fourth);
    }

    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String i(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static p.o_2 m(o_2 composer) {
        p.o_2 source = new p.o_2();
        ((u_2) composer).h0(source);
        return source;
    }
}
