package updateresult;

/**
 * The installed version is the latest.
 */
public interface NoUpdate extends UpdateCheckResult {
}
