/*
 * Leaves the sex-edit screen by popping the back stack, with nothing submitted.
 */
package unnamed;

import android.view.View;

import com.cyleren.fragment.ModSexFragment;

public class ModSexCancelListener implements View.OnClickListener {
    final ModSexFragment fragment;

    public ModSexCancelListener(ModSexFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
        fragment.frgm.popBackStack();
    }
}
