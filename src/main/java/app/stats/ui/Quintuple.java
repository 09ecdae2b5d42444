/*
 * Immutable holder of five values with value-based equals, hashCode and toString. The constructor
 * accepts Integer, String, String, Boolean and s_2 but stores each as Object.
 */
package app.stats.ui;

import U.s_2;
import kotlin.jvm.internal.Intrinsics;

public final class Quintuple {

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public Quintuple(Integer first, String second, String third, Boolean fourth, s_2 fifth) {
        // Each field is assigned once and keeps the reference it was given.
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Quintuple)) {
            return false;
        }
        Quintuple quintuple = (Quintuple) other;
        // Intrinsics.areEqual handles null, so two null fields count as equal; the instanceof test
        // already rejected null and unrelated types.
        if (!Intrinsics.areEqual(this.first, quintuple.first) || !Intrinsics.areEqual(this.second, quintuple.second)) {
            return false;
        }
        if (Intrinsics.areEqual(this.third, quintuple.third) && Intrinsics.areEqual(this.fourth, quintuple.fourth) && Intrinsics.areEqual(this.fifth, quintuple.fifth)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Object firstValue = this.first;
        // A 31-multiplier fold with null counted as 0: first = 1 and the rest null gives 1 × 31^4
        // = 923521.
        int hash1 = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        int hash2 = (hash1 + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        Object thirdValue = this.third;
        int hash3 = (hash2 + (thirdValue == null ? 0 : thirdValue.hashCode())) * 31;
        Object fourthValue = this.fourth;
        int hash4 = (hash3 + (fourthValue == null ? 0 : fourthValue.hashCode())) * 31;
        Object fifthValue = this.fifth;
        return hash4 + (fifthValue != null ? fifthValue.hashCode() : 0);
    }

    public final String toString() {
        return "Quintuble(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ", fifth=" + this.fifth + ")";
    }
}
