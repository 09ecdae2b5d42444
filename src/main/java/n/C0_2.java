/*
 * One method, a, takes a source center, a magnifier center and a zoom.
 */
package n;

public interface C0_2 {
    void a(long sourceCenter, long magnifierCenter, float zoom);
}
