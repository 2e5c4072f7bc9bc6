/*
 * Precomputes a 101-point table of a cubic curve at class load, then interpolates into it to turn
 * a normalized fling time into a distance and velocity pair. computeFlingResult only reads
 * easingTable, and class initialization guarantees the table is filled first.
 */
package app.animation;

public abstract class EasingTables {

   /**
    * Entry i holds the curve's second coordinate at the point whose first coordinate is i/100;
    * entry 100 is pinned to 1.
    */
   public static final float[] easingTable = new float[101];

    // Fills the tables by bisecting the cubic curve for each of the 100 sample points.
    static {
        float[] timeTable = new float[101];
        float low = 0.0F;
        int index = 0;
        // low and timeLow are not reset between points: the targets rise with index, so each
        // search starts above the previous lower bound.
        float timeLow = 0.0F;
        nextPoint:
        while (index < 100) {
            int nextIndex = index + 1;
            float alpha = (float)index / 100;
            float high = 1.0F;
            while (true) {
                float x = (high - low) / 2.0F + low;
                float inverse = 1.0F - x;
                float tangent = x * 3.0F * inverse;
                float cube = x * x * x;
                float coordinate = (x * 0.35000002F + inverse * 0.175F) * tangent + cube;
                // Bisection stops once the value is within 1e-05 of alpha; otherwise it keeps the
                // half that holds alpha.
                if (Math.abs(coordinate - alpha) < 1e-05) {
                    easingTable[index] = (inverse * 0.5F + x) * tangent + cube;
                    float timeHigh = 1.0F;
                    while (true) {
                        float y = (timeHigh - timeLow) / 2.0F + timeLow;
                        float timeInverse = 1.0F - y;
                        float timeTangent = y * 3.0F * timeInverse;
                        float timeCube = y * y * y;
                        float timeCoordinate = (timeInverse * 0.5F + y) * timeTangent + timeCube;
                        if (Math.abs(timeCoordinate - alpha) < 1e-05) {
                            timeTable[index] = (y * 0.35000002F + timeInverse * 0.175F) * timeTangent + timeCube;
                            index = nextIndex;
                            continue nextPoint;
                        }

                        if (timeCoordinate > alpha) {
                            timeHigh = y;
                            continue;
                        }

                        timeLow = y;
                    }
                }

                if (coordinate > alpha) {
                    high = x;
                } else {
                    low = x;
                }
            }
        }

        timeTable[100] = 1.0F;
        easingTable[100] = 1.0F;
    }

   public static FlingResult computeFlingResult(float time) {
      float scale = 100;
      // Truncates to a table slot. For example, time 0.257 gives index 25 and start 0.25, and the
      // velocity is the slope from entry 25 to entry 26 over the 0.01 step.
      int index = (int)(scale * time);
      float velocity;
      float distance;
      if (index < 100) {
         float start = index / scale;
         int nextIndex = index + 1;
         float[] table = EasingTables.easingTable;
         float startDistance = table[index];
         velocity = (table[nextIndex] - startDistance) / (nextIndex / scale - start);
         distance = p0.c_2.b(time, start, velocity, startDistance);
      } else {
         // Times of 1 or more yield the full distance of 1 and zero velocity.
         distance = 1.0F;
         velocity = 0.0F;
      }

      return new FlingResult(distance, velocity);
   }
}
