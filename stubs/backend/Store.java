package backend;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stand-in for the app's backend server (not available): the state it keeps in memory, seeded
 * from data.json beside this class (read from the class path), and every answer computed from
 * that state and the request. Answers are maps that Gson writes as the app's beans.
 */
public class Store {
    /** role of a request: 1 one's own machines, 2 the machines of the users in one's channel. */
    static final int ROLE_USER = 1;
    static final int ROLE_CHANNEL = 2;
    /** Machine status that counts as running. */
    static final int MACHINE_ONLINE = 1;
    /** Withdrawal status that gives the amount back to the balance. */
    static final int WITHDRAW_REJECTED = 2;
    /** Status of a new withdrawal, until it is paid or rejected. */
    static final int WITHDRAW_PENDING = 0;
    /** Currency of a channel specialist's cash withdrawals. */
    static final String CASH = "CNY";
    /** Chart points given for one trend. */
    static final int TREND_POINTS = 30;

    private final Data data;
    private final Map<String, Account> tokens = new HashMap<>();

    private Store(Data data) {
        this.data = data;
        for (Account account : data.accounts) {
            for (IncomeSeries series : account.income) {
                LocalDate day = LocalDate.parse(series.start);
                for (int i = 0; i < series.totalIncome.length; i++) {
                    account.records.add(new Income(series.currency, day.plusDays(i).toString(),
                            series.totalIncome[i], series.powerFee[i]));
                }
            }
        }
    }

    /**
     * Loads the seed state from backend/data.json on the class path.
     */
    static Store load() {
        try (Reader reader = new InputStreamReader(Store.class.getResourceAsStream("data.json"), StandardCharsets.UTF_8)) {
            return new Store(new Gson().fromJson(reader, Data.class));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- accounts and tokens

    /**
     * Checks the password and gives a new token, as the login answer (TokenInfo) carries it.
     */
    public synchronized Session login(String phone, String password) {
        Account account = account(phone);
        if (account == null || !account.password.equals(password)) {
            throw new ApiError(400, "手机号或密码错误");
        }
        Session session = new Session(UUID.randomUUID().toString().replace("-", ""), account.role);
        tokens.put(session.token, account);
        return session;
    }

    /**
     * The account whose token the Authorization header ("Bearer <token>") carries.
     */
    synchronized Account user(String authorization) {
        Account account = null;
        if (authorization != null && authorization.startsWith(Session.TYPE + " ")) {
            account = tokens.get(authorization.substring(Session.TYPE.length() + 1));
        }
        if (account == null) {
            throw new ApiError(401, "登录已失效，请重新登录");
        }
        return account;
    }

    private Account account(String phone) {
        for (Account account : data.accounts) {
            if (account.phone.equals(phone)) {
                return account;
            }
        }
        return null;
    }

    // ---- answers

    /**
     * The catalogue per currency (List<MinterSeries>), with each model's revenue a day.
     */
    synchronized List<Object> minterSeries() {
        List<Object> answer = new ArrayList<>();
        for (Series series : data.series) {
            Coin coin = data.coins.get(series.currency);
            List<Object> models = new ArrayList<>();
            for (Model model : series.models) {
                models.add(map("id", model.id, "name", model.name, "thumbnail", model.thumbnail,
                        "status", model.status, "price", model.price, "hashrate", model.hashrate,
                        "hashrateUnit", coin.hashrateUnit, "power", model.power,
                        "estimatedRevenue", model.hashrate * coin.dayProfit));
            }
            answer.add(map("currency", series.currency, "models", models));
        }
        return answer;
    }

    /**
     * The newest day's figures and the running hashrate (IncomeLastest).
     */
    synchronized Map<String, Object> incomeLatest(Account user, int role, String currency) {
        List<Account> scope = scope(user, role);
        TreeMap<String, double[]> days = days(scope, coin(currency));
        double[] latest = days.isEmpty() ? new double[2] : days.firstEntry().getValue();
        return withHashrate(figures(latest[0], latest[1], role), scope, currency);
    }

    /**
     * Figures summed over all days, the balance left after withdrawals, and the withdrawn
     * amounts per status (WithdrawStats).
     */
    synchronized Map<String, Object> withdrawStats(Account user, int role, String currency) {
        List<Account> scope = scope(user, role);
        double total = 0;
        double fee = 0;
        for (double[] day : days(scope, coin(currency)).values()) {
            total += day[0];
            fee += day[1];
        }
        Map<String, Object> income = withHashrate(figures(total, fee, role), scope, currency);

        double balance = (double) income.get("userIncome");
        Map<Integer, Double> byStatus = new TreeMap<>();
        for (Withdrawal withdrawal : user.withdrawals) {
            if (withdrawal.currency.equals(currency) && withdrawal.role == role) {
                byStatus.merge(withdrawal.status, withdrawal.amount, Double::sum);
                if (withdrawal.status != WITHDRAW_REJECTED) {
                    balance -= withdrawal.amount;
                }
            }
        }
        List<Object> withdraw = new ArrayList<>();
        byStatus.forEach((status, amount) -> withdraw.add(map("status", status, "amount", amount)));
        return map("income", income, "balance", balance, "withdraw", withdraw);
    }

    /**
     * The user's income per period ("d" day, "m" month), oldest first (IncomeTrend). The scope is
     * the account's own role: a channel specialist sees the channel's share.
     */
    synchronized Map<String, Object> incomeTrend(Account user, String currency, String period) {
        int keyLength;
        if ("d".equals(period)) {
            keyLength = 10;
        } else if ("m".equals(period)) {
            keyLength = 7;
        } else {
            throw new ApiError(400, "参数错误 period");
        }
        int role = user.role == ROLE_CHANNEL ? ROLE_CHANNEL : ROLE_USER;
        TreeMap<String, Double> points = new TreeMap<>();
        days(scope(user, role), coin(currency)).forEach((time, day) -> points.merge(time.substring(0, keyLength),
                (day[0] - day[1]) * share(role), Double::sum));
        List<Object> tickers = new ArrayList<>();
        points.forEach((time, value) -> tickers.add(map("time", time, "value", value)));
        return map("tickers", tickers.subList(Math.max(0, tickers.size() - TREND_POINTS), tickers.size()));
    }

    /**
     * One page (from 1) of daily rows, newest first, amounts as text (IncomeList).
     */
    synchronized Map<String, Object> incomeList(Account user, int role, String currency, int page, int size) {
        if (page < 1 || size < 1) {
            throw new ApiError(400, "参数错误 page/size");
        }
        List<Map.Entry<String, double[]>> days = new ArrayList<>(days(scope(user, role), coin(currency)).entrySet());
        List<Object> rows = new ArrayList<>();
        for (int i = (page - 1) * size; i < Math.min(days.size(), page * size); i++) {
            double total = days.get(i).getValue()[0];
            double fee = days.get(i).getValue()[1];
            rows.add(map("time", days.get(i).getKey(), "totalIncome", text(total), "powerFee", text(fee),
                    "dividedIncome", text(total - fee), "userIncome", text((total - fee) * share(role))));
        }
        return map("count", days.size(), "rows", rows);
    }

    /**
     * A channel specialist's cash account in CNY (WithdrawStats): the channel's share of every
     * coin's income at the coin's CNY price, the balance left after cash withdrawals, and the
     * withdrawn amounts per status.
     */
    synchronized Map<String, Object> cashStats(Account user) {
        List<Account> scope = scope(user, ROLE_CHANNEL);
        double total = 0;
        for (Map.Entry<String, Coin> coin : data.coins.entrySet()) {
            for (double[] day : days(scope, coin.getKey()).values()) {
                total += (day[0] - day[1]) * share(ROLE_CHANNEL) * coin.getValue().priceCny;
            }
        }
        double balance = total;
        Map<Integer, Double> byStatus = new TreeMap<>();
        for (Withdrawal withdrawal : user.withdrawals) {
            if (withdrawal.currency.equals(CASH)) {
                byStatus.merge(withdrawal.status, withdrawal.amount, Double::sum);
                if (withdrawal.status != WITHDRAW_REJECTED) {
                    balance -= withdrawal.amount;
                }
            }
        }
        List<Object> withdraw = new ArrayList<>();
        byStatus.forEach((status, amount) -> withdraw.add(map("status", status, "amount", amount)));
        return map("income", map("totalIncome", total, "userIncome", total), "balance", balance,
                "withdraw", withdraw);
    }

    /**
     * The user's withdrawals of one role and currency, newest first (WithdrawList).
     */
    synchronized Map<String, Object> withdrawList(Account user, int role, String currency) {
        List<Withdrawal> found = new ArrayList<>();
        for (Withdrawal withdrawal : user.withdrawals) {
            if (withdrawal.currency.equals(currency) && withdrawal.role == role) {
                found.add(withdrawal);
            }
        }
        found.sort((a, b) -> b.id - a.id);
        List<Object> rows = new ArrayList<>();
        for (Withdrawal withdrawal : found) {
            rows.add(record(withdrawal));
        }
        return map("count", rows.size(), "rows", rows);
    }

    /**
     * Records a pending withdrawal of amount from the balance of the role in the currency (CASH:
     * the cash account) and answers it (WithdrawList.Withdraw).
     */
    synchronized Map<String, Object> applyWithdraw(Account user, int role, String currency, String amount) {
        double value;
        try {
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            throw new ApiError(400, "参数错误 amount");
        }
        Map<String, Object> stats = CASH.equals(currency) ? cashStats(user) : withdrawStats(user, role, currency);
        if (value <= 0) {
            throw new ApiError(400, "请输入正确的数量");
        }
        if (value > (double) stats.get("balance")) {
            throw new ApiError(400, "余额不足");
        }
        Withdrawal withdrawal = new Withdrawal();
        for (Account account : data.accounts) {
            for (Withdrawal other : account.withdrawals) {
                withdrawal.id = Math.max(withdrawal.id, other.id);
            }
        }
        withdrawal.id++;
        LocalDateTime now = LocalDateTime.now();
        withdrawal.sn = String.format(Locale.US, "W%s%04d", now.format(DateTimeFormatter.BASIC_ISO_DATE), withdrawal.id);
        withdrawal.currency = currency;
        withdrawal.role = role;
        withdrawal.amount = value;
        withdrawal.status = WITHDRAW_PENDING;
        withdrawal.createTime = now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        user.withdrawals.add(withdrawal);
        return record(withdrawal);
    }

    // ---- computing

    /**
     * A withdrawal as the app's WithdrawList.Withdraw: cash amounts with 2 decimals, coins with 8.
     */
    private static Map<String, Object> record(Withdrawal withdrawal) {
        String amount = CASH.equals(withdrawal.currency)
                ? String.format(Locale.US, "%.2f", withdrawal.amount) : text(withdrawal.amount);
        return map("id", withdrawal.id, "sn", withdrawal.sn, "amount", amount, "status", withdrawal.status,
                "currency", withdrawal.currency, "userRole", withdrawal.role,
                "createTime", withdrawal.createTime, "withdrawTime", withdrawal.withdrawTime);
    }

    /**
     * The accounts whose machines a role covers; role 2 needs a channel specialist.
     */
    private List<Account> scope(Account user, int role) {
        if (role == ROLE_USER) {
            return Collections.singletonList(user);
        }
        if (role != ROLE_CHANNEL || user.role != ROLE_CHANNEL) {
            throw new ApiError(403, "无权查看该角色的收益");
        }
        List<Account> scope = new ArrayList<>();
        for (Account account : data.accounts) {
            if (user.phone.equals(account.channel)) {
                scope.add(account);
            }
        }
        return scope;
    }

    /**
     * Income of the accounts in one currency summed per day, newest first: {total, power fee}.
     */
    private TreeMap<String, double[]> days(List<Account> scope, String currency) {
        TreeMap<String, double[]> days = new TreeMap<>(Collections.reverseOrder());
        for (Account account : scope) {
            for (Income record : account.records) {
                if (record.currency.equals(currency)) {
                    double[] day = days.computeIfAbsent(record.time, time -> new double[2]);
                    day[0] += record.totalIncome;
                    day[1] += record.powerFee;
                }
            }
        }
        return days;
    }

    /**
     * Splits what is left after the power fee among user, channel and company; userIncome is the
     * share of the role asked for.
     */
    private Map<String, Object> figures(double total, double fee, int role) {
        double divided = total - fee;
        return map("income", divided, "totalIncome", total, "powerFee", fee, "dividedIncome", divided,
                "userIncome", divided * share(role), "companyIncome", divided * data.shares.get("company"),
                "channelIncome", divided * data.shares.get("channel"));
    }

    private double share(int role) {
        return data.shares.get(role == ROLE_CHANNEL ? "channel" : "user");
    }

    /**
     * Adds the summed hashrate of the running machines in the currency.
     */
    private Map<String, Object> withHashrate(Map<String, Object> figures, List<Account> scope, String currency) {
        double hashrate = 0;
        for (Series series : data.series) {
            for (Model model : series.models) {
                for (Account account : scope) {
                    for (Machine machine : account.machines) {
                        if (series.currency.equals(currency) && machine.model == model.id
                                && machine.status == MACHINE_ONLINE) {
                            hashrate += model.hashrate;
                        }
                    }
                }
            }
        }
        figures.put("hashrate", hashrate);
        figures.put("hashrateUnit", data.coins.get(currency).hashrateUnit);
        return figures;
    }

    /**
     * A known currency, else a 400 answer.
     */
    private String coin(String currency) {
        if (!data.coins.containsKey(currency)) {
            throw new ApiError(400, "不支持的币种 " + currency);
        }
        return currency;
    }

    private static String text(double amount) {
        return String.format(Locale.US, "%.8f", amount);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    // ---- state

    /**
     * An error answer: HTTP status and message.
     */
    public static class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /**
     * A login: written as the app's TokenInfo.
     */
    public static class Session {
        static final String TYPE = "Bearer";
        /** Seconds a token is said to last. */
        static final int EXPIRES_IN = 7 * 24 * 3600;

        public final String token;
        public final String type = TYPE;
        public final int role;
        public final int expiresIn = EXPIRES_IN;

        Session(String token, int role) {
            this.token = token;
            this.role = role;
        }
    }

    static class Data {
        Map<String, Double> shares;
        Map<String, Coin> coins;
        List<Series> series;
        List<Account> accounts;
    }

    /**
     * Market figures of a coin; dayProfit is coins a day per hashrateUnit.
     */
    static class Coin {
        double priceCny;
        double dayProfit;
        String hashrateUnit;
    }

    static class Series {
        String currency;
        List<Model> models;
    }

    static class Model {
        int id;
        String name;
        String thumbnail;
        int status;
        double price;
        double hashrate;
        double power;
    }

    static class Account {
        String phone;
        String password;
        int role;
        /** Phone of the channel specialist the user came through. */
        String channel;
        List<Machine> machines = new ArrayList<>();
        List<IncomeSeries> income = new ArrayList<>();
        List<Withdrawal> withdrawals = new ArrayList<>();
        /** Daily income, expanded from income. */
        transient List<Income> records = new ArrayList<>();
    }

    static class Machine {
        /** Model id in the catalogue. */
        int model;
        int status;
    }

    /**
     * Daily income of one currency from start on, as in the data file.
     */
    static class IncomeSeries {
        String currency;
        String start;
        double[] totalIncome;
        double[] powerFee;
    }

    static class Income {
        final String currency;
        final String time;
        final double totalIncome;
        final double powerFee;

        Income(String currency, String time, double totalIncome, double powerFee) {
            this.currency = currency;
            this.time = time;
            this.totalIncome = totalIncome;
            this.powerFee = powerFee;
        }
    }

    /**
     * status 0 pending, 1 paid, 2 rejected.
     */
    static class Withdrawal {
        int id;
        String sn;
        String currency;
        int role;
        double amount;
        int status;
        String createTime;
        /** Set when paid. */
        String withdrawTime;
    }
}
