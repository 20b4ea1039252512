package A1;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for a minified name of the view-binding lookup that the generated bindings call: the
 * view with this id below rootView, or null when rootView holds none.
 */
public final class b_2 {
    public static View f(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
