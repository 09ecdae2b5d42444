// Stand-in for the R8-merged view-tree lambdas of androidx.activity: j = a view's parent view,
// k = the OnBackPressedDispatcherOwner set on a view, if any.
package c;

import android.view.View;

import com.brivaren.dopafade.R;

public final class H_2 implements kotlin.jvm.functions.Function1 {
    public static final H_2 j = new H_2(0);
    public static final H_2 k = new H_2(1);

    private final int index;

    private H_2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object view) {
        if (index == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
        return owner instanceof G_2 ? owner : null;
    }
}
