// Stand-in for Compose UI's pointer input filter (the modifier node a hit lands on) under its R8 name.
package k1;

public interface w_2 {
}
