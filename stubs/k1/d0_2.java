// Stand-in for Compose UI's PositionCalculator under its R8 name: A is screenToLocal (a packed offset).
package k1;

public interface d0_2 {
    long A(long positionOnScreen);
}
