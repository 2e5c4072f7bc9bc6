// Stand-in for R8's name of material's NavigationBarView menu callback holder: f is the item-selected listener
// (null when none is set).
package com.google.android.material.navigation;

public class d_2 {
    public Object f;
}
