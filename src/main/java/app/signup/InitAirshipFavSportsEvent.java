/*
 * Sign-up event carrying a list of favourite sports, compared and hashed by that list.
 */
package app.signup;

import hp.c_2;
import java.util.List;

public final class InitAirshipFavSportsEvent extends SignUpEvent {
  public final List  favSports;
  public InitAirshipFavSportsEvent(List  favSports) {
    super();
    c_2.g0(favSports, "favSports");
    this.favSports = favSports;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof InitAirshipFavSportsEvent)) {
      return false;
    }

    InitAirshipFavSportsEvent b = ((InitAirshipFavSportsEvent) other);
    if(!(c_2.U(this.favSports, b.favSports))) {
      return false;
    }

    return true;
  }

  /**
   * The list's own hash is returned, so the list must be non-null when hashed.
   */
  public int hashCode() {
    return this.favSports.hashCode();
  }

  /**
   * The printed prefix matches the command class's text.
   */
  public String toString() {
    return ("InitAirshipFavSports(favSports=" + this.favSports) + ")";
  }
}
