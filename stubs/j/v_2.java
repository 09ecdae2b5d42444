// Stand-in for an R8-merged ui lambda class (index, capture); index 12 = the text field's root
// transform block. Nothing is laid out here, so the matrix is left as it is.
package j;

public final class v_2 extends D1.i_2 implements C1.c_2 {
    public v_2(int index, Object coordinates) {
        super(1);
    }

    @Override
    public Object invoke(Object matrix) {
        return q1.k_2.a;
    }
}
