package model;

/**
 * updateresult.NewVersion under the name FetchLatestVersion builds it by.
 */
public final class NewVersion extends updateresult.NewVersion {
    public NewVersion(VersionInfo info) {
        super(info);
    }
}
