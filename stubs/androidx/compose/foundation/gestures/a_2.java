// Stand-in for androidx.compose.foundation.gestures.ScrollableKt: d = DefaultScrollMotionDurationScale.
package androidx.compose.foundation.gestures;

public final class a_2 {
    public static final app.scroll.B0_2 d = app.scroll.B0_2.INSTANCE;
}
