// Stand-in for DefaultDraggableState's drag scope (the receiver of a drag block).
package app.scroll;

public final class u_2 {
    public final ScrollDispatcher state;

    public u_2(ScrollDispatcher state) {
        this.state = state;
    }
}
