/*
 * A plain holder of public fields for parameters, a fragment list, TabEntry values by key, and two
 * untyped objects; it has no behavior.
 */
package unnamed;

import android.support.v4.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;

public final class FragmentStateHolder {
    public HashMap<String, Object> params;
    public ArrayList<Fragment> fragments;
    public HashMap<String, TabEntry> tabs;
    public Object tag;
    public Object value;
}
