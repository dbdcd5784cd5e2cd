/*
 * Dialog body whose call button opens the phone dialer with the service_phone string as a tel:
 * number and then closes the dialog; ACTION_DIAL only fills in the number, and the user still
 * places the call.
 */
package com.sytara.xiaoming.ui.dialog;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.sytara.xiaoming.R;
import com.sytara.xiaoming.base.BaseDialogHolder;
import com.sytara.xiaoming.databinding.DialogCustomerServiceBinding;

/**
 * 联系客服: the call button opens the dialer with the service number.
 */
public class DialogCustomerService extends BaseDialogHolder<DialogCustomerServiceBinding> {

    public DialogCustomerService() {
        super(R.layout.dialog_customer_service);
    }

    @Override
    public void click(View v) {
        if (v.getId() == R.id.btnCall) {
            getContext().startActivity(new Intent(Intent.ACTION_DIAL,
                    Uri.parse("tel:" + getContext().getString(R.string.service_phone))));
            dismiss();
        }
    }
}
