// Stand-in for androidx.compose.material3.SwitchDefaults: a = the object; colors_V1nXRL4 gives the
// colours object.
package A;

public final class y2 {
    public static final y2 a = new y2();

    private y2() {
    }

    public final SwitchColors colors_V1nXRL4(long checkedThumbColor, long checkedTrackColor, long checkedBorderColor,
            long checkedIconColor, long uncheckedThumbColor, long uncheckedTrackColor, long uncheckedBorderColor,
            long uncheckedIconColor, long disabledCheckedThumbColor, long disabledCheckedTrackColor,
            long disabledCheckedBorderColor, long disabledCheckedIconColor, long disabledUncheckedThumbColor,
            long disabledUncheckedTrackColor, long disabledUncheckedBorderColor, long disabledUncheckedIconColor,
            C.o_2 composer, int changed, int changed1, int defaults) {
        // All colour arguments are dropped; the real colors() builds SwitchColors from them.
        return new SwitchColors();
    }
}
