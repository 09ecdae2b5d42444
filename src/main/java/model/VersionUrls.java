package model;

/**
 * The links of version.json's "urls": official_web, github and mirror.
 */
public final class VersionUrls extends app.flow.VersionLinks {
    public VersionUrls(String officialWeb, String github, String mirror) {
        super(officialWeb, github, mirror);
    }
}
