package updateresult;

/**
 * The outcome of one update check: NewVersion, NoUpdate or CheckError.
 */
public interface UpdateCheckResult {
}
