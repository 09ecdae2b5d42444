// Stand-in for kotlin.enums.EnumEntries under the name the decompiled code uses: the list of an
// enum's constants, handing on to the one that kotlin-stdlib builds.
package enums;

import java.util.AbstractList;
import java.util.List;

public final class EnumEntries<E> extends AbstractList<E> {
   private final List<E> entries;

   public EnumEntries(List<E> entries) {
      this.entries = entries;
   }

   @Override
   public E get(int index) {
      return this.entries.get(index);
   }

   @Override
   public int size() {
      return this.entries.size();
   }
}
