// Stand-in for the androidx viewbinding runtime, which no registry here serves: the interface
// that the generated binding classes in databinding/ implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
