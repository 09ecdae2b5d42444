/*
 * An immutable result whose single final field carries the remote version's details.
 */
package updateresult;

import app.flow.VersionInfo;

/**
 * The remote version code is higher than the installed one.
 */
public final class NewVersion implements UpdateCheckResult {
    public final VersionInfo info;

    public NewVersion(VersionInfo info) {
        this.info = info;
    }
}
