/*
 * Navigation action to the webview destination, with a url and a hasBackButton flag. Both values
 * are kept in a map and copied into a Bundle by getArguments. equals, hashCode and toString use
 * the two values and the webview action id.
 */
package app.navigation5;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import app.ui2.NavActionIds;

import java.util.HashMap;

public final class ToWebviewDirections implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ToWebviewDirections(String url) {
        // Unlike the other directions here, url is not null-checked. A null url is stored and
        // later passed on as a null string.
        this.arguments.put("url", url);
        // The constructor offers no way to set this flag, so it starts as true.
        this.arguments.put("hasBackButton", Boolean.TRUE);
    }

    @Override // app.navigation.directions.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("url")) {
            bundle.putString("url", (String) hashMap.get("url"));
        }
        if (hashMap.containsKey("hasBackButton")) {
            bundle.putBoolean("hasBackButton", ((Boolean) hashMap.get("hasBackButton")).booleanValue());
        }
        return bundle;
    }

    @Override // app.navigation.directions.NavDirections
    public final int getActionId() {
        return NavActionIds.to_webview;
    }

    public final boolean getHasBackButton() {
        // This unboxes the stored flag and requires its entry to be present.
        return ((Boolean) this.arguments.get("hasBackButton")).booleanValue();
    }

    public final String getUrl() {
        return (String) this.arguments.get("url");
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && ToWebviewDirections.class == o.getClass()) {
            ToWebviewDirections toWebviewDirections = (ToWebviewDirections) o;
            HashMap hashMap = this.arguments;
            if (hashMap.containsKey("url") != toWebviewDirections.arguments.containsKey("url")) {
                return false;
            }
            if (getUrl() != null ? !getUrl().equals(toWebviewDirections.getUrl()) : toWebviewDirections.getUrl() != null) {
                return false;
            }
            if (hashMap.containsKey("hasBackButton") != toWebviewDirections.arguments.containsKey("hasBackButton")) {
                return false;
            }
            return getHasBackButton() == toWebviewDirections.getHasBackButton();
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The boolean hashes as 1 or 0. For a null url with the flag true: (0 + 31) * 31 + 1 =
        // 962, then 962 * 31 = 29822, plus the action id.
        return (((((getUrl() != null ? getUrl().hashCode() : 0) + 31) * 31) + (getHasBackButton() ? 1 : 0)) * 31) + NavActionIds.to_webview;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ToWebview(actionId=" + NavActionIds.to_webview + "){url=" + getUrl() + ", hasBackButton=" + getHasBackButton() + "}";
    }
}
