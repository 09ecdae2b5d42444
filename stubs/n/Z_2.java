// Stand-in for a foundation composition local's default factory { null }: k = the one instance.
package n;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class Z_2 extends Lambda implements Function0 {
    public static final Z_2 k = new Z_2();

    private Z_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
