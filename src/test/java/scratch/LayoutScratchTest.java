package scratch;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function2;

import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class LayoutScratchTest {
    @Test
    public void layoutAndClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        int[] clicks = {0};
        Function2 content = (composer, changed) -> {
            C.u_2 c = (C.u_2) composer;
            LayoutNode row = c.startLayoutNode();
            row.setModifier(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.b(O.l_2.b, 1f).g(androidx.compose.foundation.layout.b_2.j(O.l_2.b, 3)), () -> { clicks[0]++; return kotlin.Unit.INSTANCE; }));
            row.text = "row";
            q.c0_2.Spacer(q.Z_2.a(q.a0_2.a, 1f), c, 6);
            LayoutNode disabled = c.startLayoutNode();
            disabled.setModifier(androidx.compose.foundation.a_2.d(O.l_2.b, null, null, false, null, null, () -> { clicks[0] += 10; return kotlin.Unit.INSTANCE; }));
            disabled.text = "off";
            c.endLayoutNode();
            c.endLayoutNode();
            q.o_2.Box(androidx.compose.foundation.a_2.e(O.l_2.b, null, null, false, null, () -> { clicks[0] += 100; return kotlin.Unit.INSTANCE; }, 28), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.activity.compose.ComponentActivityKt.setContent(activity, content);
        LayoutNode root = ComposeView.of(activity).getRoot();
        System.out.println(root.dump());
        assertTrue(root.find("row").click());
        assertFalse(root.find("off").click());
        assertEquals(1, clicks[0]);
        assertEquals(3, root.children.size() + root.children.get(0).children.size());
    }
}
