package ui.personnel;

/**
 * Application-wide singleton the Koin services module creates with no arguments; the code shown
 * calls none of its members.
 */
public final class PersonnelState {
}
