// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another name: a supertype of g0.O_2.
package measure;

public interface MeasurePolicy {
}
