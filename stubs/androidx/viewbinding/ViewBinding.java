// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member that the
// project's bindings call.
package androidx.viewbinding;

import android.view.View;

/** A class that holds typed references to the views of one layout. */
public interface ViewBinding {
    /** The outermost view of the bound layout. */
    View getRoot();
}
