package app.flow;

/**
 * The download links of a published version, under the name the dialog reads them by.
 */
public class VersionLinks {
    public final String primaryUrl;
    public final String secondaryUrl;
    public final String tertiaryUrl;

    public VersionLinks(String primaryUrl, String secondaryUrl, String tertiaryUrl) {
        this.primaryUrl = primaryUrl;
        this.secondaryUrl = secondaryUrl;
        this.tertiaryUrl = tertiaryUrl;
    }
}
