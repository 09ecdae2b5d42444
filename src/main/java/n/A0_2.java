package n;

import C.F1_2;

/**
 * Holds a composition local whose default comes from Z_2.k.
 */
public abstract class A0_2 {

    public static final C.W_2 a;

    static {
        Z_2 defaultFactory = Z_2.k;
        F1_2 policy = F1_2.a;
        // Built once when the class loads; every reader shares this instance.
        a = new C.W_2(policy, defaultFactory);
    }
}
