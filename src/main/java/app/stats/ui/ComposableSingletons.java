/*
 * Holds three static constants, each built once at class load from a fixed integer key, a content
 * singleton and the value false.
 */
package app.stats.ui;

public abstract class ComposableSingletons {

    public static final K.b_2 header = new K.b_2(-1806716099, ButtonLabelContent.INSTANCE, false);

    public static final K.b_2 footer = new K.b_2(2034760004, InfoRowContent.INSTANCE, false);

    public static final K.b_2 openInNewIcon = new K.b_2(16665005, OpenInNewIconLambda.INSTANCE, false);
}
