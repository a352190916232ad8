// Stand-in for androidx.viewbinding:viewbinding, which is not served: the one member the
// generated bindings implement.
package androidx.viewbinding

import android.view.View

interface ViewBinding {
    val root: View
}
