// Stand-in for an R8-merged ui lambda class (index, capture); index 12 = the text field's root
// transform block. Nothing is laid out here, so the matrix is left as it is.
package j;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class v_2 extends Lambda implements Function1 {
    public v_2(int index, Object coordinates) {
        super(1);
    }

    @Override
    public Object invoke(Object matrix) {
        return Unit.INSTANCE;
    }
}
