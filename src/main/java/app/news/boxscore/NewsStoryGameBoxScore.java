/*
 * Immutable holder for one optional boxscore string, with value equality, hashing and text over
 * that field. The paired serializer builds it, passing a bit mask that records which fields it
 * read.
 */
package app.news.boxscore;

import hp.c_2;
import us.h_2;

@h_2
public final class NewsStoryGameBoxScore {
  public final String boxscore;
  public static final NewsStoryGameBoxScoreCompanion Companion = new NewsStoryGameBoxScoreCompanion();
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof NewsStoryGameBoxScore)) {
      return false;
    }

    NewsStoryGameBoxScore b = ((NewsStoryGameBoxScore) other);
    if(!(c_2.U(this.boxscore, b.boxscore))) {
      return false;
    }

    return true;
  }

  public int hashCode() {
    return this.boxscore == null ? (0) : this.boxscore.hashCode();
  }

  public String toString() {
    return ("NewsStoryGameBoxScore(boxscore=" + this.boxscore) + ")";
  }

  /**
   * Bit 0 of bitfield_index picks the value: with mask 1 the argument is kept, and with mask 0
   * boxscore is null whatever was passed.
   */
  public NewsStoryGameBoxScore(int bitfield_index, String boxscore) {
    super();
    if(!((bitfield_index & 1) == 0)) {
      this.boxscore = boxscore;
    }
    else {
      this.boxscore = null;
    }
  }
}
