/*
 * Immutable bundle of eight strings, any of which may be null, with value equality, hashing and
 * text over all of them. equals checks the fields in declaration order and stops at the first
 * mismatch. hashCode folds them in that same order with factor 31 and counts a null field as 0, so
 * objects that are equal always hash alike.
 */
package app.venue.params;

import hp.c_2;

public final class VenueNextParams {
  public final String externalId;
  public final String externalEmail;
  public final String privateKey;
  public final String firstName;
  public final String lastName;
  public final String provider;
  public final String phoneNumber;
  public final String accessToken;
  /**
   * No argument is checked, so every field can hold null, and the other methods handle that case.
   */
  public VenueNextParams(String externalId, String externalEmail, String privateKey, String firstName, String lastName, String provider, String phoneNumber, String accessToken) {
    super();
    this.externalId = externalId;
    this.externalEmail = externalEmail;
    this.privateKey = privateKey;
    this.firstName = firstName;
    this.lastName = lastName;
    this.provider = provider;
    this.phoneNumber = phoneNumber;
    this.accessToken = accessToken;
  }
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }

    if(!(other instanceof VenueNextParams)) {
      return false;
    }

    VenueNextParams b = ((VenueNextParams) other);
    // Fields are compared in declaration order, and the first difference returns false without
    // checking the rest.
    if(!(c_2.U(this.externalId, b.externalId))) {
      return false;
    }

    if(!(c_2.U(this.externalEmail, b.externalEmail))) {
      return false;
    }

    if(!(c_2.U(this.privateKey, b.privateKey))) {
      return false;
    }

    if(!(c_2.U(this.firstName, b.firstName))) {
      return false;
    }

    if(!(c_2.U(this.lastName, b.lastName))) {
      return false;
    }

    if(!(c_2.U(this.provider, b.provider))) {
      return false;
    }

    if(!(c_2.U(this.phoneNumber, b.phoneNumber))) {
      return false;
    }

    if(!(c_2.U(this.accessToken, b.accessToken))) {
      return false;
    }

    return true;
  }

  /**
   * Each step multiplies by 31 and then adds one field's hash, with int overflow wrapping around.
   * With all fields null the result is 0. With only phoneNumber set to "a" (hash 97), the next
   * step makes it 31*97 = 3007, and the null accessToken adds 0. With only accessToken "a" the
   * result is 97.
   */
  public int hashCode() {
    int result = 0;
    result = (31 * result);
    result += (this.externalId == null ? (0) : this.externalId.hashCode());
    result = (31 * result);
    result += (this.externalEmail == null ? (0) : this.externalEmail.hashCode());
    result = (31 * result);
    result += (this.privateKey == null ? (0) : this.privateKey.hashCode());
    result = (31 * result);
    result += (this.firstName == null ? (0) : this.firstName.hashCode());
    result = (31 * result);
    result += (this.lastName == null ? (0) : this.lastName.hashCode());
    result = (31 * result);
    result += (this.provider == null ? (0) : this.provider.hashCode());
    result = (31 * result);
    result += (this.phoneNumber == null ? (0) : this.phoneNumber.hashCode());
    result = (31 * result);
    result += (this.accessToken == null ? (0) : this.accessToken.hashCode());
    return result;
  }

  /**
   * Appends name=value pairs in declaration order, separated by ", ", and null fields print as
   * "null".
   */
  public String toString() {
    String s = "";
    s = (s + "VenueNextParams(");
    s = ((s + "externalId=") + this.externalId);
    s = (s + ", ");
    s = ((s + "externalEmail=") + this.externalEmail);
    s = (s + ", ");
    s = ((s + "privateKey=") + this.privateKey);
    s = (s + ", ");
    s = ((s + "firstName=") + this.firstName);
    s = (s + ", ");
    s = ((s + "lastName=") + this.lastName);
    s = (s + ", ");
    s = ((s + "provider=") + this.provider);
    s = (s + ", ");
    s = ((s + "phoneNumber=") + this.phoneNumber);
    s = (s + ", ");
    s = ((s + "accessToken=") + this.accessToken);
    s = (s + ")");
    return s;
  }
}
