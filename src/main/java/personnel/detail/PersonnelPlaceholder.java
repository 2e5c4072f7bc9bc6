/*
 * Stateless NavigationScreen singleton reached through INSTANCE. It has no fields, unlike the bio
 * and stories screens.
 */
package personnel.detail;

import screen.NavigationScreen;

public final class PersonnelPlaceholder extends NavigationScreen {
    
    public static final personnel.detail.PersonnelPlaceholder INSTANCE;
    
    static {
        INSTANCE = new PersonnelPlaceholder();
    }
    
    public PersonnelPlaceholder() {
        super();
    }
}
