/*
 * Sets the selected-sex label to the male text, the one value ModSexSubmitListener maps to "1".
 */
package unnamed;

import android.view.View;

import com.cyleren.fragment.ModSexFragment;

public class ModSexMaleListener implements View.OnClickListener {
    final ModSexFragment fragment;

    public ModSexMaleListener(ModSexFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public void onClick(View view) {
        ModSexFragment.getSelectedSex(fragment).setText("男");
    }
}
