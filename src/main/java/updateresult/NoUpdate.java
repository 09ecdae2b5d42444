/*
 * A stateless singleton; the private constructor allows no instance other than INSTANCE.
 */
package updateresult;

/**
 * The installed version is the latest.
 */
public final class NoUpdate implements UpdateCheckResult {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }
}
