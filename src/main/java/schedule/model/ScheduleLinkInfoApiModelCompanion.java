/*
 * Returns the shared ScheduleLinkInfoApiModelSerializer instance for ScheduleLinkInfoApiModel.
 */
package schedule.model;

import kotlinx.serialization.KSerializer;

public final class ScheduleLinkInfoApiModelCompanion {

  public final KSerializer serializer (){
    return ScheduleLinkInfoApiModelSerializer.INSTANCE;
  }
}
