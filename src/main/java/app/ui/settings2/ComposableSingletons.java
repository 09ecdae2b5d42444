/*
 * Holds a static ComposableLambda for each state-free content lambda in this package, each pairing
 * a key with that lambda's shared INSTANCE and passing false. MinusTextContent and PlusTextContent
 * have no entry, since each of their instances holds an enabled flag.
 */
package app.ui.settings2;

import app.compose.internal.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda$1151377135 = new ComposableLambda(1151377135, SettingsTitleText.INSTANCE, false);
    public static final ComposableLambda lambda$1440724016 = new ComposableLambda(1440724016, ArrowBackIconContent.INSTANCE, false);
    public static final ComposableLambda lambda$421014982 = new ComposableLambda(421014982, RowIconTextContent.INSTANCE, false);
    public static final ComposableLambda lambda$1176052409 = new ComposableLambda(1176052409, ChevronLeftIconContent.INSTANCE, false);
    /**
     * The field name drops the sign: this key is -1882101790, not 1882101790.
     */
    public static final ComposableLambda lambda$1882101790 = new ComposableLambda(-1882101790, DefaultIconContent.INSTANCE, false);
    public static final ComposableLambda lambda$52694513 = new ComposableLambda(52694513, RefreshButtonContent.INSTANCE, false);
    public static final ComposableLambda lambda$1874453755 = new ComposableLambda(1874453755, RulesCardContent.INSTANCE, false);
    public static final ComposableLambda lambda$891783832 = new ComposableLambda(891783832, ButtonTextContent.INSTANCE, false);
    /**
     * This key and the next three are also negative despite their field names, so read keys from
     * the constructor call, never from the name.
     */
    public static final ComposableLambda lambda$346871998 = new ComposableLambda(-346871998, EmptyContent.INSTANCE, false);
    public static final ComposableLambda lambda$1673878813 = new ComposableLambda(-1673878813, LanguageDialogTitle.INSTANCE, false);
    public static final ComposableLambda lambda$1726534978 = new ComposableLambda(-1726534978, LanguageDialogCancelLabel.INSTANCE, false);
    public static final ComposableLambda lambda$137248232 = new ComposableLambda(-137248232, ConfirmButtonLabel.INSTANCE, false);
    public static final ComposableLambda lambda$289306266 = new ComposableLambda(289306266, CancelButtonLabel.INSTANCE, false);
}
