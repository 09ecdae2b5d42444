/*
 * Decides whether a foreground app may skip the glow for video playback. A fixed set of package
 * names marks short-video apps, which never qualify. Any other app qualifies only while it is in
 * landscape and media is active.
 */
package com.brivaren.dopafade.core.rules;

import java.util.Set;

import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;

public final class ShortVideoClassifier {
   private static final Set<String> SHORT_VIDEO_BLACKLIST;
   public static final int $stable = 8;
   public static final ShortVideoClassifier INSTANCE = new ShortVideoClassifier();

   static {
      // Matching is exact and case-sensitive on the whole package name; subpackages or prefixes do
      // not match.
      SHORT_VIDEO_BLACKLIST = SetsKt.setOf(new String[]{"com.ss.android.ugc.aweme", "com.ss.android.ugc.aweme.lite", "com.smile.gifmaker", "com.kuaishou.nebula", "com.xingin.xhs", "com.ss.android.ugc.trill", "com.zhiliaoapp.musically", "com.tencent.weishi"});
   }

   private ShortVideoClassifier() {
   }

   // Short-video apps are never exempt; otherwise both conditions must hold.
   public final boolean isEligibleForVideoExemption(String packageName, boolean isLandscape, boolean isMediaActive) {
      boolean shortVideoApp = this.isShortVideoApp(packageName);
      boolean exempt = false;
      return !shortVideoApp ? isMediaActive && isLandscape : exempt;
   }

   public final boolean isShortVideoApp(String packageName) {
      boolean blacklisted;
      // A null or blank name returns false without touching the set.
      if (packageName != null && !StringsKt.isBlank(packageName)) {
         blacklisted = SHORT_VIDEO_BLACKLIST.contains(packageName);
      } else {
         blacklisted = false;
      }

      return blacklisted;
   }
}
