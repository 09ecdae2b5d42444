/*
 * Holds four static K.b_2 wrappers. Each pairs a fixed key with a shared content instance and
 * false, so DialogContent passes the same objects on every composition.
 */
package app.dialog;

/**
 * Composable lambda singletons used by the dialog.
 */
public abstract class DialogLambdas {

    public static final K.b_2 closeIconLambda =
            new K.b_2(281680887, CloseIconContent.instance, false);

    public static final K.b_2 primaryButtonLambda =
            new K.b_2(1713979622, OfficialSiteButtonLabel.instance, false);

    public static final K.b_2 outlinedButtonLambda =
            new K.b_2(246074563, GithubButtonLabel.instance, false);

    public static final K.b_2 outlinedSecondaryLambda =
            new K.b_2(-1369533894, MirrorButtonLabel.instance, false);
}
