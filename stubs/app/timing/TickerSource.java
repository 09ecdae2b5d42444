// Stand-in for the Compose UI nested-scroll node that implements NestedScrollConnection (Ticker)
// with suspending flings; nothing in the tree makes one.
package app.timing;

public abstract class TickerSource implements Ticker {
}
