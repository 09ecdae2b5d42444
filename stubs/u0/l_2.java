// Stand-in for androidx.compose.ui.text.font.FontWeight: a plain weight (100..900). i = the
// default (W400), j = Normal, k = Medium, l = SemiBold, m = Bold, n = ExtraBold.
package u0;

public final class l_2 implements font.FontWeight, text.FontWeight, app.ui.text.FontWeight {
    public static final l_2 i = new l_2(400);
    public static final l_2 j = i;
    public static final l_2 k = new l_2(500);
    public static final l_2 l = new l_2(600);
    public static final l_2 m = new l_2(700);
    public static final l_2 n = new l_2(800);

    public final int weight;

    public l_2(int weight) {
        // No check; Compose throws for weights outside 1..1000.
        this.weight = weight;
    }
}
