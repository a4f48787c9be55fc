/*
 * Pops the fragment manager's back stack, leaving the password screen with no request sent.
 */
package unnamed;

import android.view.View;

import com.cyleren.fragment.ModPwdFragement;

/**
 * 取消的监听
 */
public class ModPwdCancelListener implements View.OnClickListener {
    final ModPwdFragement fragment;

    public ModPwdCancelListener(ModPwdFragement fragment){
        this.fragment=fragment;
    }
    @Override
    public void onClick(View view) {
        fragment.frgm.popBackStack();
    }
}
