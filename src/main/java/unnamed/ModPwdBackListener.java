/*
 * Pops the top entry off the fragment's manager back stack, closing the password screen without
 * saving anything.
 */
package unnamed;

import android.view.View;

import com.cyleren.fragment.ModPwdFragement;

/**
 * 返回监听
 */
public class ModPwdBackListener implements View.OnClickListener {
    final ModPwdFragement fragment;

    public ModPwdBackListener(ModPwdFragement fragment){
        this.fragment=fragment;
    }
    @Override
    public void onClick(View arg0) {
        fragment.frgm.popBackStack();
    }
}
