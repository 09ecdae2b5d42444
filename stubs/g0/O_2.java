// Stand-in for androidx.compose.ui.layout.MeasurePolicy: what a layout sets on its node. Nothing
// is measured here.
package g0;

public interface O_2 extends measure.MeasurePolicy, app.ui.layout.MeasurePolicy {
}
