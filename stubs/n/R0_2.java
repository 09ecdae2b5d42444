// Stand-in for OverscrollEffect.applyToScroll's performScroll: (Offset) -> Offset.
package n;

public interface R0_2 extends C1.c_2 {
}
