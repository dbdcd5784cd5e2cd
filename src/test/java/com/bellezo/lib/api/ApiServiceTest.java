/*
 * Drives ApiService calls end to end against the Backend server started once per class, waiting on
 * the main looper for each Callback result. One test logs a user in and checks that series, latest
 * income, two pages of the income list, the trend and the withdraw stats agree with each other.
 * The other sets a made-up token and expects 401 through onError.
 */
package com.bellezo.lib.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bellezo.lib.api.bean.IncomeLastest;
import com.bellezo.lib.api.bean.IncomeList;
import com.bellezo.lib.api.bean.IncomeTrend;
import com.bellezo.lib.api.bean.MinterSeries;
import com.bellezo.lib.api.bean.WithdrawStats;
import com.bellezo.lib.api.bean.TokenInfo;
import com.bellezo.lib.util.UserDataUtil;
import com.sytara.xiaoming.Backend;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The five calls of the first commit, through ApiUtil.apiService() and Reverse to the backend
 * stand-in, with the token that OnApiServiceRequestListener puts in the header.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiServiceTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        Backend.start();
    }

    /** Collects what a call hands its Callback. */
    static class Result<T> extends Callback<T> {
        /**
         * done is set on either path, so await ends on success and on error alike; data stays null
         * after an error.
         */
        T data;
        int code;
        boolean done;

        @Override
        public void onResponse(T data) {
            this.data = data;
            done = true;
        }

        @Override
        public void onError(int code, String msg) {
            this.code = code;
            done = true;
        }
    }

    private static <T> T await(Result<T> result) throws InterruptedException {
        // Backend.await fails the test if neither callback runs within ten seconds.
        Backend.await(() -> result.done);
        return result.data;
    }

    @Test
    public void channelCallsHandTheServersFiguresToTheirCallbacks() throws Exception {
        Backend.login("13800000002", "123456");
        ApiService api = ApiUtil.apiService();

        Result<List<MinterSeries>> series = new Result<>();
        api.getMinterSeries(series);
        assertFalse(await(series).isEmpty());
        assertFalse(series.data.get(0).models.isEmpty());

        Result<IncomeLastest> latest = new Result<>();
        api.incomeLatest(2, "BTC", latest);
        Result<IncomeList> first = new Result<>();
        api.incomeList(2, "BTC", 1, 10, first);
        // the newest record of the list is the latest income
        assertEquals(Float.parseFloat(await(first).rows.get(0).userIncome), await(latest).userIncome, 1e-6);
        assertEquals(10, first.data.rows.size());

        Result<IncomeList> second = new Result<>();
        // Page 2 with the same size of 10 must hold only rows after the first ten; the checks
        // below need it to be the last, partial page.
        api.incomeList(2, "BTC", 2, 10, second);
        List<String> times = new ArrayList<>();
        first.data.rows.forEach(r -> times.add(r.time));
        for (IncomeList.Income row : await(second).rows) {
            assertFalse("pages overlap", times.contains(row.time));
        }
        assertTrue(second.data.rows.size() > 0 && second.data.rows.size() < 10);

        Result<IncomeTrend> trend = new Result<>();
        api.incomeTrend("BTC", "d", trend);
        // The test expects one daily ticker per income record, so the count equals both pages
        // together; e.g. 10 + 4 rows give 14 tickers.
        assertEquals(first.data.rows.size() + second.data.rows.size(), await(trend).tickers.size());

        Result<WithdrawStats> stats = new Result<>();
        api.withdrawStats(2, "BTC", stats);
        assertTrue(await(stats).income.userIncome > 0);
    }

    @Test
    public void wrongTokenEndsInOnError() throws Exception {
        TokenInfo token = new TokenInfo();
        token.type = "Bearer";
        token.token = "not-a-token";
        // The request carries this token in place of any token an earlier login stored.
        UserDataUtil.instance().setTokenInfo(token);

        Result<IncomeLastest> latest = new Result<>();
        ApiUtil.apiService().incomeLatest(1, "BTC", latest);
        await(latest);
        // code keeps its default 0 unless onError ran, so this also proves the error path was
        // taken.
        assertEquals(401, latest.code);
    }
}
