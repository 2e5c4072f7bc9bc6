/*
 * A closed set of three constants, so a Kotlin when over them needs no else branch.
 */
package sports.roster;

/**
 * A player's gender as the roster shows it; the API's genders that are neither male nor female
 * become OTHER.
 */
public enum PlayerGender {
    MALE,
    FEMALE,
    OTHER
}
