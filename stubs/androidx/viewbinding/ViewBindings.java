// Stand-in for androidx.viewbinding.ViewBindings, which no registry here serves: the one member
// that the screen bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

/**
 * Lookups that the bindings run on their layout's root.
 */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Returns the view with the given id among rootView's children and their descendants, or null.
   * rootView itself is not searched.
   */
  @Nullable
  public static <T extends View> T findChildViewById(View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}
