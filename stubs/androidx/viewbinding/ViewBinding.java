package androidx.viewbinding;

import android.view.View;
import androidx.annotation.NonNull;

/** Stand-in for androidx.viewbinding's ViewBinding interface (the androidx.databinding group is not served). */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
