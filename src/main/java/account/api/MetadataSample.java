/*
 * Holds a Ktor HttpClient and a SampleData, each set once by the constructor and exposed as final
 * public fields.
 */
package account.api;

import io.ktor.client.HttpClient;
import samples.SampleData;

public final class MetadataSample extends i1.c_2 {
  public final HttpClient sampleFormat;
  public final SampleData sampleData;

  public MetadataSample(HttpClient sampleFormat, SampleData sampleData) {
    this.sampleFormat = sampleFormat;
    this.sampleData = sampleData;
  }
}
