/*
 * Converts the box score holder to and from an encoded form through a one-element descriptor built
 * once in the static block. Encoding writes element 0 when needed. Decoding loops over element
 * indexes and passes a bit mask of the fields it saw to the holder's constructor, which uses the
 * mask to decide whether to keep the value.
 */
package app.news.boxscore;

import hp.c_2;
import ks.d0_2;
import xs.h0;
import xs.i1_2;
import xs.k1_2;
import xs.w1_2;

public final class NewsStoryGameBoxScoreSerializer implements h0 {
  public static final NewsStoryGameBoxScoreSerializer instance;
  public static final k1_2 descriptor;
  @Override()
  public final vs.g_2 a() {
    return descriptor;
  }
  /**
   * Opens a structure, writes boxscore at index 0 with w1_2.a, then closes the structure. The
   * write is skipped only when output.E returns false and boxscore is null.
   */
  @Override()
  public final void b(ws.d_2 encoder, Object o) {
    NewsStoryGameBoxScore value = (NewsStoryGameBoxScore) o;
    c_2.g0(encoder, "encoder");
    c_2.g0(value, "value");
    k1_2 serial_descriptor1 = NewsStoryGameBoxScoreSerializer.descriptor;
    ws.b_2 output = encoder.d(serial_descriptor1);
    NewsStoryGameBoxScore self = value;
    if(!(output.E(serial_descriptor1)) && self.boxscore == null) {
    }
    else {
      output.w(serial_descriptor1, 0, w1_2.a, self.boxscore);
    }
    output.a(serial_descriptor1);
  }
  @Override()
  public final us.b_2[] c() {
    return i1_2.b;
  }
  @Override()
  public final us.b_2[] d() {
    return new us.b_2[]{d0_2.H(w1_2.a)};
  }
  /**
   * Index 0 stores boxscore and sets bit 0, so input without that element gives mask 0 and a null
   * field. Any other index throws us.n_2 carrying that index.
   */
  @Override()
  public final Object e(ws.c_2 decoder) {
    c_2.g0(decoder, "decoder");
    k1_2 serial_descriptor1 = NewsStoryGameBoxScoreSerializer.descriptor;
    ws.a_2 input = decoder.d(serial_descriptor1);
    input.y();
    boolean read_all = true;
    int bitfield_index = 0;
    int field_index_ = 0;
    String field_boxscore_ = null;
    while(read_all) {
      field_index_ = input.A(serial_descriptor1);
      // -1 means there are no more elements to read
      if(field_index_ == -1) {
        read_all = false;
      }
      else {
        switch (field_index_) {
          case 0 : {
            field_boxscore_ = (String) (input.v(serial_descriptor1, 0, w1_2.a, field_boxscore_));
            bitfield_index |= (1 << 0);
            break;
          }
          default : {
            throw (new us.n_2(field_index_));
          }
        }
      }
    }
    input.a(serial_descriptor1);
    return new NewsStoryGameBoxScore(bitfield_index, field_boxscore_);
  }
  static {
    // The instance must exist first because the descriptor is constructed with it, and the
    // descriptor declares one element, boxscore.
    NewsStoryGameBoxScoreSerializer kinst = new NewsStoryGameBoxScoreSerializer();
    instance = kinst;
    k1_2 pdesc = new k1_2("com.sydatia.shared.data.api.news.model.NewsStoryGameBoxScore", kinst, 1);
    pdesc.l("boxscore", true);
    descriptor = pdesc;
  }
}
