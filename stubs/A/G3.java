// Stand-in for androidx.compose.material3.TimePickerDefaults: a = the object; colors_u3YEpmA gives
// the colours object.
package A;

public final class G3 {
    public static final G3 a = new G3();

    private G3() {
    }

    public final F3 colors_u3YEpmA(long clockDialColor, long clockDialSelectedContentColor, long clockDialUnselectedContentColor,
            long selectorColor, long containerColor, long periodSelectorBorderColor, long periodSelectorSelectedContainerColor,
            long periodSelectorUnselectedContainerColor, long periodSelectorSelectedContentColor,
            long periodSelectorUnselectedContentColor, long timeSelectorSelectedContainerColor,
            long timeSelectorUnselectedContainerColor, long timeSelectorSelectedContentColor,
            long timeSelectorUnselectedContentColor, C.o_2 composer, int changed, int changed1, int defaults) {
        // All colour arguments are dropped; the real colors() builds TimePickerColors from them.
        return new F3();
    }
}
