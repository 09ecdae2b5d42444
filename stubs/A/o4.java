// Stand-in for androidx.compose.material3.TimePickerKt: a = OuterCircleSizeRadius, b =
// InnerCircleRadius (dp); rememberTimePickerState keeps one state per call site; TimePicker adds a
// node showing the state's time as HH:mm and holding the state (colours and layout are taken and
// not applied).
package A;

import androidx.compose.ui.node.LayoutNode;

public final class o4 {
    public static final float a = 101f;
    public static final float b = 69f;

    public static t4 rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, C.o_2 composer, int changed,
            int defaults) {
        C.u_2 c = (C.u_2) composer;
        Object state = c.L();
        if (state == C.n_2.h) {
            // is24Hour is dropped, so the picker node always shows 24-hour time; the real state
            // keeps it.
            state = new t4(initialHour, initialMinute);
            c.h0(state);
        }
        return (t4) state;
    }

    public static void TimePicker_mT9BvqQ(t4 state, O.o_2 modifier, F3 colors, int layoutType, C.o_2 composer, int changed,
            int defaults) {
        LayoutNode node = Node.open(composer, modifier);
        node.text = String.format("%02d:%02d", state.getHour(), state.getMinute());
        node.state = state;
        Node.close(composer);
    }
}
