// Stand-in for Material Components' TextInputLayout. The registry serves that library only as an
// AAR, which Maven puts on no class path, and its classes need an Android app build's R classes.
// ApiModelHelper calls only View's own methods on it, and those do the real work.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {

  public TextInputLayout(Context context) {
    // Calls only super; Material's also builds child views.
    super(context);
  }
}
