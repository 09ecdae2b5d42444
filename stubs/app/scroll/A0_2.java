// Stand-in for androidx.compose.foundation.gestures.ScrollableNode: x = its nested-scroll dispatcher.
// Nothing makes one here.
package app.scroll;

public abstract class A0_2 extends i0.o_2 {
    public app.timing.TimedWaiter x;
}
