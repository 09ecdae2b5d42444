/*
 * Immutable trio of download URLs attached to a VersionInfo, set once by the constructor with no
 * null checks.
 */
package app.flow;

/**
 * The download links of a published version, version.json's "urls": official_web, github and
 * mirror.
 */
public final class VersionLinks {
    public final String primaryUrl;
    public final String secondaryUrl;
    public final String tertiaryUrl;

    public VersionLinks(String primaryUrl, String secondaryUrl, String tertiaryUrl) {
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        this.tertiaryUrl = tertiaryUrl;
    }
}
