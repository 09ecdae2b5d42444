// Stand-in for an R8 outline of a common composer call sequence: b = start two replaceable
// groups and read the slot; c = the ordinal of an R8-unboxed enum value (values count from 1).
package m;

public final class k_2 {
    public static Object b(C.o_2 composer, int outerKey, int innerKey) {
        C.u_2 c = (C.u_2) composer;
        c.V(outerKey);
        c.V(innerKey);
        return c.L();
    }

    public static int c(int value) {
        return value - 1;
    }
}
