// Stand-in for Material Components' NavigationBarItemView. The registry serves that library only
// as an AAR, which Maven puts on no class path, and its classes need an Android app build's R
// classes. ApiModelHelper calls only View's own methods on it, and those do the real work.
package com.google.android.material.navigation;

import android.content.Context;
import android.widget.FrameLayout;

public class NavigationBarItemView extends FrameLayout {

  public NavigationBarItemView(Context context) {
    // Calls only super; Material's also inflates item views.
    super(context);
  }
}
