/*
 * Robolectric tests checking that each static ApiModelHelper method gives the same result as
 * calling the matching View method on the view it is given. Each test builds a fresh Material view
 * on the shared application context and calls the helper. It then compares the view's own state,
 * or checks calls on a Mockito mock or spy. The tests share nothing but the context field.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.verify;

import android.content.Context;
import android.view.ViewStructure;

import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {

  /**
   * Robolectric supplies a real Application here, so the View constructors work off-device.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void getAutofillIdGivesTheLayoutsOwnId() {
    TextInputLayout first = new TextInputLayout(context);
    TextInputLayout second = new TextInputLayout(context);

    assertEquals(first.getAutofillId(), ApiModelHelper.getAutofillId(first));
    assertEquals(second.getAutofillId(), ApiModelHelper.getAutofillId(second));
    // Two new views get different ids, so a helper that returned one fixed value would fail here.
    assertNotEquals(ApiModelHelper.getAutofillId(first), ApiModelHelper.getAutofillId(second));
  }

  @Test
  public void onProvideAutofillStructureFillsTheStructure() {
    TextInputLayout layout = new TextInputLayout(context);
    layout.setContentDescription("Name");
    layout.setEnabled(false);
    ViewStructure structure = mock(ViewStructure.class);

    ApiModelHelper.onProvideAutofillStructure(layout, structure, 0);

    // The expected value is read from the layout, so this holds whatever default the view reports.
    verify(structure).setImportantForAutofill(layout.getImportantForAutofill());
    verify(structure).setContentDescription("Name");
    verify(structure).setEnabled(false);
  }

  @Test
  public void onProvideAutofillVirtualStructureHandsOnStructureAndFlags() {
    // The spy runs the real View method but records the call, so the flags value 1 can be checked.
    TextInputLayout layout = spy(new TextInputLayout(context));
    ViewStructure structure = mock(ViewStructure.class);

    ApiModelHelper.onProvideAutofillVirtualStructure(layout, structure, 1);

    verify(layout).onProvideAutofillVirtualStructure(structure, 1);
  }

  @Test
  public void setDefaultFocusHighlightEnabledTurnsItOffAndOn() {
    NavigationBarItemView item = new NavigationBarItemView(context);

    // Setting it off and then on makes a helper that ignores the flag fail one of the asserts.
    ApiModelHelper.setDefaultFocusHighlightEnabled(item, false);
    assertFalse(item.getDefaultFocusHighlightEnabled());
    ApiModelHelper.setDefaultFocusHighlightEnabled(item, true);
    assertTrue(item.getDefaultFocusHighlightEnabled());
  }

  @Test
  public void nullViewThrowsNullPointerException() {
    // A null view must throw rather than give back null.
    assertThrows(NullPointerException.class, () -> ApiModelHelper.getAutofillId(null));
  }
}
