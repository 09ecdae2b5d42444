/*
 * Reads the composition local b0_2.a and discards its result, then returns the Resources of the
 * Context held in b0_2.b; changed is not read.
 */
package m0;

import C.o_2;
import C.u_2;

import android.content.Context;
import android.content.res.Resources;

import j0.b0_2;

/**
 * Provides access to Resources from the composition.
 */
public abstract class b_2 {

    public static final Resources resources(o_2 content, int changed) {
        u_2 composer = (u_2) content;
        composer.n(b0_2.a);
        Context context = (Context) composer.n(b0_2.b);
        Resources resources = context.getResources();
        return resources;
    }
}
