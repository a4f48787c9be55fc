/*
 * Back button on the name editor. It hides the soft keyboard using the fragment's activity, then
 * pops one entry off the fragment manager's back stack.
 */
package unnamed;

import android.view.View;

import com.cyleren.fragment.ModNameFragment;
import com.cyleren.util.KeyBoardUtil;

public class ModNameBackClickListener
    implements android.view.View.OnClickListener
{

    @Override
    public void onClick(View view)
    {
        KeyBoardUtil.hideKeyBoard(fragment.activity);
        fragment.frgm.popBackStack();
    }

    final ModNameFragment fragment;

    public ModNameBackClickListener(ModNameFragment fragment)
    {
        this.fragment = fragment;
    }
}
