// Stand-in for the onDelta lambda a DraggableState is made with: (Float) -> Unit.
package app.flow;

public interface D_2 extends C1.c_2 {
}
