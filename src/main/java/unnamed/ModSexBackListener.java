/*
 * Closes the sex-edit screen by popping the fragment manager's back stack.
 */
package unnamed;

import android.view.View;

import com.cyleren.fragment.ModSexFragment;

public class ModSexBackListener implements View.OnClickListener {
    final ModSexFragment fragment;

    public ModSexBackListener(ModSexFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
            fragment.frgm.popBackStack();
    }
}
