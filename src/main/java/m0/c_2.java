/*
 * Each lookup gets Resources through b_2.resources with a changed value of 0 and delegates to the
 * matching Resources getter; the changed argument is never read.
 */
package m0;

import C.o_2;

import android.content.res.Resources;

import java.util.Arrays;

/**
 * String, plural and string array lookups that read Resources from the composition.
 */
public abstract class c_2 {

    public static final String stringResource(int id, o_2 content, int changed) {
        return b_2.resources(content, 0).getString(id);
    }

    public static final String stringResource(int id, Object[] formatArgs, o_2 content, int changed) {
        Resources resources = b_2.resources(content, 0);
        // Format arguments are copied and passed on as varargs to getString's formatted overload.
        return resources.getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final String pluralStringResource(int id, int count, o_2 content, int changed) {
        Resources resources = b_2.resources(content, 0);
        // The count picks the plural form by the current locale's rules; for example, in English 1
        // picks "one" and 2 picks "other".
        return resources.getQuantityString(id, count);
    }

    public static final String pluralStringResource(int id, int count, Object[] formatArgs, o_2 content, int changed) {
        Resources resources = b_2.resources(content, 0);
        return resources.getQuantityString(id, count, Arrays.copyOf(formatArgs, formatArgs.length));
    }

    public static final String[] stringArrayResource(int id, o_2 content, int changed) {
        Resources resources = b_2.resources(content, 0);
        return resources.getStringArray(id);
    }
}
