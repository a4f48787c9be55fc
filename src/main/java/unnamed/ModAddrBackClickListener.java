/*
 * Back button on the address editor. It hides the soft keyboard for the fragment's activity, then
 * pops the fragment manager's back stack to return to the previous screen.
 */
package unnamed;

import android.view.View;

import com.cyleren.fragment.ModAddrFragment;
import com.cyleren.util.KeyBoardUtil;

public class ModAddrBackClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        KeyBoardUtil.hideKeyBoard(fragment.activity);
        fragment.frgm.popBackStack();
    }

    final ModAddrFragment fragment;

    public ModAddrBackClickListener(ModAddrFragment fragment)
    {
        this.fragment = fragment;
    }
}
