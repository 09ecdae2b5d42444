package model;

/**
 * updateresult.NoUpdate under the name FetchLatestVersion builds it by.
 */
public final class NoUpdate implements updateresult.NoUpdate {
    public static final NoUpdate INSTANCE = new NoUpdate();

    private NoUpdate() {
    }
}
