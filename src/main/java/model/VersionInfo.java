package model;

/**
 * version.json's version_code, version_name, publish_date, changelog and urls.
 */
public final class VersionInfo extends app.flow.VersionInfo {
    public VersionInfo(int versionCode, String versionName, String publishDate, String changelog, VersionUrls urls) {
        super(versionCode, versionName, publishDate, changelog, urls);
    }
}
