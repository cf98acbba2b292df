/*
 * Static helpers that pass their arguments straight through to the autofill and focus-highlight
 * methods of Material TextInputLayout and NavigationBarItemView, returning whatever those return,
 * with no shared state or call order.
 */
package io.sentry;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

public final class ApiModelHelper {

  /** Intentionally does nothing. */
  public static void noOp() {}

  public static AutofillId getAutofillId(TextInputLayout view) {
    // A null view throws NullPointerException here, as do the other helpers when given a null
    // view.
    return view.getAutofillId();
  }

  public static void onProvideAutofillStructure(
      TextInputLayout view, ViewStructure structure, int flags) {
    view.onProvideAutofillStructure(structure, flags);
  }

  public static void onProvideAutofillVirtualStructure(
      TextInputLayout view, ViewStructure structure, int flags) {
    view.onProvideAutofillVirtualStructure(structure, flags);
  }

  public static void setDefaultFocusHighlightEnabled(
      NavigationBarItemView navigationBarItemView, boolean enabled) {
    // Passing false turns off the platform's default focus highlight on this item view.
    navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
  }
}
