package account.api;

import app.data.SampleData;
import app.events.EventMetadata;
import app.samples.SampleBase;

/**
 * Holds a format and its data together; both are stored as given, without checks.
 */
public final class MetadataSample extends SampleBase {
  public final EventMetadata sampleFormat;
  public final SampleData sampleData;

  public MetadataSample(EventMetadata sampleFormat, SampleData sampleData) {
    this.sampleFormat = sampleFormat;
    this.sampleData = sampleData;
  }
}
