/*
 * Hosts either the login or the registration flow by choosing the navigation graph of the nav host
 * fragment from the "type" intent extra.
 */
package com.sytara.xiaoming.ui.account;

import androidx.navigation.fragment.NavHostFragment;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseViewBindActivity;
import com.sytara.xiaoming.databinding.ActivityLoginBinding;

public class LoginActivity extends BaseViewBindActivity<ActivityLoginBinding> {
    public static final int TYPE_LOGIN = 1,TYPE_REGIST=2;

    @Override
    public void onViewCreated() {
        super.onViewCreated();
        // A missing extra defaults to TYPE_LOGIN. Any other value, such as 2 or 5, selects the
        // registration graph.
        int type = getIntent().getIntExtra("type", TYPE_LOGIN);
        NavHostFragment navHostFragment =
                (NavHostFragment)getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        // If the nav host fragment is not found, no graph is set.
        if(navHostFragment != null) {
            if(type==TYPE_LOGIN){
                navHostFragment.getNavController().setGraph(R.navigation.login_nav);
            }else {
                navHostFragment.getNavController().setGraph(R.navigation.regist_nav);
            }
        }
    }

    @Override
    protected int layoutId() {
        return R.layout.activity_login;
    }
}
