// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the one member
// that the screen bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of one layout: typed handles to its views and its root.
 */
public interface ViewBinding {
  /** Returns the root view of the bound layout. */
  @NonNull
  View getRoot();
}
