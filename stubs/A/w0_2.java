// Stand-in for the material3 time picker's ClockDialNode: y, z = the press position.
package A;

public abstract class w0_2 extends i0.o_2 {
    public float y;
    public float z;
}
