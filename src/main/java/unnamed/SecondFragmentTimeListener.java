/*
 * Opens the UserTimeList activity from the fragment's context when the time view is clicked.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import com.cyleren.UserTimeList;
import com.cyleren.fragment.SecondFragment;

/**
 * 监测时间段
 */
public class SecondFragmentTimeListener implements View.OnClickListener {
    final SecondFragment fragment;

    public SecondFragmentTimeListener(SecondFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public void onClick(View v) {
        Intent intent=new Intent(fragment.context,UserTimeList.class);
        fragment.startActivity(intent);
    }
}
