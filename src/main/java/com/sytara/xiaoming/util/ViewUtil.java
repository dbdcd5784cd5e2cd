package com.sytara.xiaoming.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bellezo.lib.api.bean.MessageList;
import com.bellezo.lib.api.bean.MinterSeries;
import com.bellezo.lib.api.bean.OrderList;
import com.bellezo.lib.api.bean.WithdrawList;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.adapter.MessageAdapter;
import com.bellezo.lib.api.bean.MinterList;
import com.sytara.xiaoming.adapter.MinterAdapter;
import com.bellezo.lib.api.bean.IncomeList;
import com.sytara.xiaoming.adapter.IncomeAdapter;
import com.sytara.xiaoming.adapter.IncomeChannelAdapter;
import com.sytara.xiaoming.adapter.MinterSeriesAdapter;
import com.sytara.xiaoming.adapter.OrderAdapter;
import com.sytara.xiaoming.adapter.OrderChannelAdapter;
import com.sytara.xiaoming.adapter.WithdrawAdapter;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import galsazo.view.repeat.RepeatView;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * View helpers: network images, lists in a RepeatView, opening screens.
 */
public class ViewUtil {
    private static final OkHttpClient client = new OkHttpClient();
    /**
     * The url each ImageView shows last; an answer for an older url is dropped. Main thread only.
     */
    private static final Map<ImageView, String> shownUrls = new WeakHashMap<>();

    /**
     * Clears the image, then loads url with OkHttp off the main thread and shows it on the main
     * thread; a failed load leaves the view empty. context is not needed for this.
     */
    public static void showImage(Context context, ImageView imageView, String url) {
        shownUrls.put(imageView, url);
        imageView.setImageDrawable(null);
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        if (httpUrl == null) {
            return;
        }
        client.newCall(new Request.Builder().url(httpUrl).build()).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                Bitmap bitmap = null;
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful() && body != null) {
                        bitmap = BitmapFactory.decodeStream(body.byteStream());
                    }
                }
                if (bitmap == null) {
                    return;
                }
                Bitmap image = bitmap;
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (url.equals(shownUrls.get(imageView))) {
                        imageView.setImageBitmap(image);
                    }
                });
            }
        });
    }

    /**
     * Shows list in repeatView with the row holder of its item class; an empty list shows the
     * empty row. The list instance is kept, so rows added to it later show once notified.
     */
    @SuppressWarnings("unchecked")
    public static void showListData(RepeatView repeatView, List<?> list) {
        if (CollectionUtils.isEmpty(list)) {
            repeatView.layoutAdapterManager().showEmptyView();
            return;
        }
        // The row holder for each item class. Rows of further lists are added here; e.g.
        // IncomeList.Income takes the item_income_channel row for a channel user
        // (UserDataUtil.isChannelUser(), as TabProfitAdapter picks the fragment), else item_income.
        Object item = list.get(0);
        if (item instanceof MinterSeries.MinterInfo) {
            repeatView.setData((List<MinterSeries.MinterInfo>) list, MinterSeriesAdapter::new);
        } else if (item instanceof OrderList.Order) {
            if (UserDataUtil.isChannelUser()) {
                repeatView.setData((List<OrderList.Order>) list, OrderChannelAdapter::new);
            } else {
                repeatView.setData((List<OrderList.Order>) list, OrderAdapter::new);
            }
        } else if (item instanceof MessageList.Message) {
            repeatView.setData((List<MessageList.Message>) list, MessageAdapter::new);
        } else if (item instanceof MinterList.Minter) {
            repeatView.setData((List<MinterList.Minter>) list, MinterAdapter::new);
        } else if (item instanceof IncomeList.Income) {
            if (UserDataUtil.isChannelUser()) {
                repeatView.setData((List<IncomeList.Income>) list, IncomeChannelAdapter::new);
            } else {
                repeatView.setData((List<IncomeList.Income>) list, IncomeAdapter::new);
            }
        } else if (item instanceof WithdrawList.Withdraw) {
            repeatView.setData((List<WithdrawList.Withdraw>) list, WithdrawAdapter::new);
        }
    }

    public static void gotoActivity(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }
}
