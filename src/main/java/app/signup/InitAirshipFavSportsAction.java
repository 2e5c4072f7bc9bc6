/*
 * Command carrying a list of favourite sports, with equality, hashing and text over that list.
 */
package app.signup;

import hp.c_2;
import java.util.List;

public final class InitAirshipFavSportsAction extends NavCommand {
  public final List  favSports;
  public InitAirshipFavSportsAction(List  favSports) {
    super();
    c_2.g0(favSports, "favSports");
    this.favSports = favSports;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof InitAirshipFavSportsAction)) {
      return false;
    }

    InitAirshipFavSportsAction b = ((InitAirshipFavSportsAction) other);
    if(!(c_2.U(this.favSports, b.favSports))) {
      return false;
    }

    return true;
  }

  /**
   * The hash is the list's own hash, so equal lists give equal hashes.
   */
  public int hashCode() {
    return this.favSports.hashCode();
  }

  /**
   * The printed prefix is the same one the matching event class uses.
   */
  public String toString() {
    return ("InitAirshipFavSports(favSports=" + this.favSports) + ")";
  }
}
