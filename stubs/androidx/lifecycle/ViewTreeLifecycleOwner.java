// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (lifecycle-runtime is not served): the
// LifecycleOwner set on a view as a tag.
package androidx.lifecycle;

import android.view.View;

import com.brivaren.dopafade.R;

public final class ViewTreeLifecycleOwner {
    public static void set(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
