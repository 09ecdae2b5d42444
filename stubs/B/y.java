// Stand-in for androidx.compose.material3.tokens.TimePickerTokens: a = ClockDialContainerSize,
// c = ClockDialSelectorHandleContainerSize (dp).
package B;

public final class y {
    public static final float a = 256f;
    public static final float c = 48f;
}
