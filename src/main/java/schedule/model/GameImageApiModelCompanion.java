/*
 * Gives callers the single GameImageApiModelSerializer instance for encoding and decoding
 * GameImageApiModel.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class GameImageApiModelCompanion {
  public final KSerializer serializer (){
    return GameImageApiModelSerializer.INSTANCE;
  }
}
