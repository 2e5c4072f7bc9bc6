/*
 * Hands callers the shared serializer instance for the box score holder.
 */
package app.news.boxscore;

import us.b_2;

public final class NewsStoryGameBoxScoreCompanion {
  public final b_2 serializer() {
    return NewsStoryGameBoxScoreSerializer.instance;
  }
}
