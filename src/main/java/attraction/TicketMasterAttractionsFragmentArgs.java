package attraction;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the attractions screen: whether it shows a back button (it does unless told not to).
 */
public final class TicketMasterAttractionsFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static TicketMasterAttractionsFragmentArgs fromBundle(Bundle bundle) {
        TicketMasterAttractionsFragmentArgs args = new TicketMasterAttractionsFragmentArgs();
        bundle.setClassLoader(TicketMasterAttractionsFragmentArgs.class.getClassLoader());
        args.arguments.put("showBackButton", bundle.containsKey("showBackButton") ? bundle.getBoolean("showBackButton") : true);
        return args;
    }

    public boolean isEnabled() {
        return (Boolean) arguments.get("showBackButton");
    }
}
