// Stand-in for androidx.compose.runtime.CompositionLocalMap: the values provided to a
// composition for its CompositionLocals.
package C;

import java.util.HashMap;

public final class C0_2 implements runtime.CompositionLocalMap, runtime.SlotTable, app.compose.runtime.CompositionLocalMap {
    private final HashMap<W_2, Object> values = new HashMap<>();

    public C0_2 put(W_2 local, Object value) {
        values.put(local, value);
        return this;
    }

    Object get(W_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
