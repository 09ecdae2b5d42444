// Stand-in for OverscrollEffect.applyToFling's performFling: suspend (Velocity) -> Velocity.
package app.scroll;

public interface Q0_2 extends C1.e_2 {
}
