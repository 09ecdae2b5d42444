/*
 * Immutable holder for one published version, with every field assigned once in the constructor.
 * links groups the version's download URLs into a VersionLinks.
 */
package app.flow;

/**
 * A published version as the update check reads it from version.json: version_code,
 * version_name, publish_date, changelog and urls.
 */
public final class VersionInfo {
    public final int versionCode;
    public final String versionName;
    public final String buildInfo;
    public final String description;
    public final VersionLinks links;

    /**
     * No argument is checked, so null strings or a null links value are stored as given.
     */
    public VersionInfo(int versionCode, String versionName, String buildInfo, String description, VersionLinks links) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.buildInfo = buildInfo;
        this.description = description;
        this.links = links;
    }
}
