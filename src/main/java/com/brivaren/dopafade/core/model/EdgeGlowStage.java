/*
 * Fixed table of five edge-glow levels, from no glow to the strongest warning. Each constant
 * carries string resource ids for its localized title and description, fallback texts, a color
 * value, an edge thickness in dp, a flash duration in seconds, a breathing cycle length in ms and
 * whether it breathes. Callers read these values through getters; entries keeps declaration order,
 * so it can be used as the escalation order.
 */
package com.brivaren.dopafade.core.model;

import android.content.Context;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.enums.EnumEntriesKt;
import com.brivaren.dopafade.R;

public enum EdgeGlowStage {
   /**
    * The baseline level: color 0, zero thickness, zero flash and cycle, and no breathing, so
    * nothing is drawn.
    */
   Stage1_Clean(R.string.stage1_title, R.string.stage1_desc, "纯净专注", "无边缘光，保持清爽工作状态", 0L, 0.0F, 0, 0L, false),
   /**
    * From here on each level grows thicker (9, 11, 13, 15 dp) and breathes faster (2400, 1800,
    * 1300, 900 ms), while the flash lasts 3, 5, 7 and 7 seconds.
    */
   Stage2_GentleIceBlue(R.string.stage2_title, R.string.stage2_desc, "薄荷冰蓝", "水青色呼吸光边，亮白背景下清晰可见", 4284272819L, 9.0F, 3, 2400L, true),
   Stage3_WarningWarm(R.string.stage3_title, R.string.stage3_desc, "青柠金", "温和金绿光边，提示准备收尾", 4292141399L, 11.0F, 5, 1800L, true),
   Stage4_AlertOrange(R.string.stage4_title, R.string.stage4_desc, "炽阳橙", "温暖落日橙光，单次用时即将超标", 4294736924L, 13.0F, 7, 1300L, true),
   Stage5_DopamineDecay(R.string.stage5_title, R.string.stage5_desc, "警示红光", "红色警示光边，提示单次用时已超标", 4294910241L, 15.0F, 7, 900L, true);

   /**
    * Built from values(), so it lists the five constants in declaration order.
    */
   private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
   public static final EdgeGlowStage.Companion Companion = new EdgeGlowStage.Companion(null);
   /**
    * A plain static field rather than a constant, so it never shows up in values() or entries, and
    * it compares == to Stage5_DopamineDecay.
    */
   public static final EdgeGlowStage Stage4_DopamineDecay;
   private final long cycleDurationMs;
   private final String defaultDescription;
   private final float defaultThicknessDp;
   private final String defaultTitle;
   private final int descriptionResId;
   private final int flashDurationSec;
   private final long hexColor;
   private final boolean shouldBreathe;
   private final int titleResId;

   /**
    * Returns the built-in fallback text, not the localized resource; use getDescription(Context)
    * for the translated one.
    */
   public final String getDescription() {
      return this.defaultDescription;
   }

   /**
    * Like getDescription(), this gives the fallback title and ignores titleResId.
    */
   public final String getTitle() {
      return this.defaultTitle;
   }

   static {
      // Alias of Stage5_DopamineDecay.
      EdgeGlowStage stage = Stage5_DopamineDecay;
      Stage4_DopamineDecay = stage;
   }

   private EdgeGlowStage(int titleResId, int descriptionResId, String defaultTitle, String defaultDescription, long hexColor, float defaultThicknessDp, int flashDurationSec, long cycleDurationMs, boolean shouldBreathe) {
      this.titleResId = titleResId;
      this.descriptionResId = descriptionResId;
      this.defaultTitle = defaultTitle;
      this.defaultDescription = defaultDescription;
      this.hexColor = hexColor;
      this.defaultThicknessDp = defaultThicknessDp;
      this.flashDurationSec = flashDurationSec;
      this.cycleDurationMs = cycleDurationMs;
      this.shouldBreathe = shouldBreathe;
   }

   public static EnumEntries getEntries() {
      return $ENTRIES;
   }

   public final long getCycleDurationMs() {
      return this.cycleDurationMs;
   }

   public final String getDefaultDescription() {
      return this.defaultDescription;
   }

   public final float getDefaultThicknessDp() {
      return this.defaultThicknessDp;
   }

   public final String getDefaultTitle() {
      return this.defaultTitle;
   }

   public final int getDescriptionResId() {
      return this.descriptionResId;
   }

   public final int getFlashDurationSec() {
      return this.flashDurationSec;
   }

   public final long getHexColor() {
      return this.hexColor;
   }

   public final boolean getShouldBreathe() {
      return this.shouldBreathe;
   }

   public final int getTitleResId() {
      return this.titleResId;
   }

   /**
    * Looks up descriptionResId in the given context, so the text follows that context's locale.
    */
   public final String getDescription(Context context) {
      String string = context.getString(this.descriptionResId);
      return string;
   }

   public final String getTitle(Context context) {
      String string = context.getString(this.titleResId);
      return string;
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
