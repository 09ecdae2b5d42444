// Stand-in for a drag block: suspend DragScope.() -> Unit.
package app.scroll;

public interface b0_2 extends C1.e_2 {
}
