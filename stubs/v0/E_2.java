// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid: l = its cursor-anchor
// controller.
package v0;

public abstract class E_2 {
    public e_2 l;
}
