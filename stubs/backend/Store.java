package backend;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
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
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
    /** Message status: 0 unread, 1 read. */
    static final int MESSAGE_UNREAD = 0;
    static final int MESSAGE_READ = 1;

    private final Data data;
    private final Map<String, Account> tokens = new HashMap<>();
    /** The code last sent to each phone. */
    private final Map<String, String> codes = new HashMap<>();
    private final Random random = new Random();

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

    /**
     * Whether a phone is still free for a new account (UserAbleInfo).
     */
    synchronized Map<String, Object> useable(String phone) {
        return map("useable", account(phone) == null);
    }

    /**
     * Makes a new six-digit code for the phone and prints it, standing in for the SMS gateway.
     */
    public synchronized Map<String, Object> sendCode(String phone) {
        String code = String.format(Locale.US, "%06d", random.nextInt(1_000_000));
        codes.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return map("phone", phone);
    }

    /**
     * The code last sent to the phone, as its SMS shows it.
     */
    public synchronized String code(String phone) {
        return codes.get(phone);
    }

    synchronized Map<String, Object> verifyCode(String phone, String code) {
        if (!code.equals(codes.get(phone))) {
            throw new ApiError(400, "验证码错误");
        }
        return map("phone", phone);
    }

    /**
     * A normal account for a free phone with its code, logged in at once; the code is used up.
     */
    public synchronized Session register(String phone, String code, String password) {
        verifyCode(phone, code);
        if (account(phone) != null) {
            throw new ApiError(400, "该手机号已注册");
        }
        Account account = new Account();
        account.phone = phone;
        account.password = password;
        account.role = ROLE_USER;
        account.nick = "user" + phone.substring(Math.max(0, phone.length() - 4));
        data.accounts.add(account);
        codes.remove(phone);
        return login(phone, password);
    }

    /**
     * Sets a new password for a known phone with its code; the code is used up.
     */
    synchronized Map<String, Object> resetPassword(String phone, String code, String password) {
        verifyCode(phone, code);
        Account account = account(phone);
        if (account == null) {
            throw new ApiError(400, "该手机号未注册");
        }
        account.password = password;
        codes.remove(phone);
        return map("phone", phone);
    }

    private Account account(String phone) {
        for (Account account : data.accounts) {
            if (account.phone.equals(phone)) {
                return account;
            }
        }
        return null;
    }

    /**
     * For tests: empties the model list of the currency's series; running the answer puts the
     * models back.
     */
    public synchronized Runnable emptySeries(String currency) {
        for (Series series : data.series) {
            if (series.currency.equals(currency)) {
                List<Model> models = series.models;
                series.models = new ArrayList<>();
                return () -> {
                    synchronized (this) {
                        series.models = models;
                    }
                };
            }
        }
        throw new IllegalArgumentException(currency);
    }

    /**
     * For tests: takes the currency's series out of the catalogue; running the answer puts it
     * back in its place.
     */
    public synchronized Runnable removeSeries(String currency) {
        for (int i = 0; i < data.series.size(); i++) {
            if (data.series.get(i).currency.equals(currency)) {
                int index = i;
                Series series = data.series.remove(index);
                return () -> {
                    synchronized (this) {
                        data.series.add(index, series);
                    }
                };
            }
        }
        throw new IllegalArgumentException(currency);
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
     * The user's machines per currency: count, count per status 1, 3 and 4, and the running
     * hashrate (WorkerStats).
     */
    synchronized Map<String, Object> workerStats(Account user) {
        Map<String, Object> answer = new LinkedHashMap<>();
        for (Series series : data.series) {
            int count = 0;
            Map<String, Object> status = map("1", 0, "3", 0, "4", 0);
            for (Machine machine : user.machines) {
                for (Model model : series.models) {
                    if (model.id == machine.model) {
                        count++;
                        status.computeIfPresent(String.valueOf(machine.status), (key, n) -> (int) n + 1);
                    }
                }
            }
            answer.put(series.currency, map("count", count, "status", status,
                    "income", withHashrate(map(), Collections.singletonList(user), series.currency)));
        }
        return answer;
    }

    /**
     * The user's machines with their models (MinterList); currency null gives every currency.
     */
    synchronized Map<String, Object> minterList(Account user, String currency) {
        if (currency != null) {
            coin(currency);
        }
        List<Object> rows = new ArrayList<>();
        for (Machine machine : user.machines) {
            for (Series series : data.series) {
                for (Model model : series.models) {
                    if (model.id == machine.model && (currency == null || currency.equals(series.currency))) {
                        rows.add(map("identifier", machine.identifier, "currency", series.currency,
                                "status", machine.status, "address", machine.address, "createTime", machine.createTime,
                                "model", map("name", model.name, "hashrate", model.hashrate,
                                        "hashrateUnit", data.coins.get(series.currency).hashrateUnit, "power", model.power)));
                    }
                }
            }
        }
        return map("count", rows.size(), "rows", rows);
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
     * Price, day change and network figures per coin (PollNewInfo).
     */
    synchronized Map<String, Object> market() {
        Map<String, Object> answer = new LinkedHashMap<>();
        data.coins.forEach((name, coin) -> answer.put(name, map("priceCny", coin.priceCny,
                "dayProfit", coin.dayProfit, "difficulty", coin.difficulty,
                "networkHashrate", coin.networkHashrate, "hashrateUnit", coin.hashrateUnit,
                "pricePercentChange", map("day", coin.dayChange))));
        return answer;
    }

    synchronized int unreadMessages(Account user) {
        int count = 0;
        for (Message message : user.messages) {
            if (message.status == MESSAGE_UNREAD) {
                count++;
            }
        }
        return count;
    }

    /**
     * The user's messages, newest first, as they were before this listing marks them read
     * (MessageList).
     */
    synchronized Map<String, Object> messages(Account user) {
        List<Message> messages = new ArrayList<>(user.messages);
        messages.sort((a, b) -> b.createTime.compareTo(a.createTime));
        List<Object> rows = new ArrayList<>();
        for (Message message : messages) {
            rows.add(map("id", message.id, "title", message.title, "content", message.content,
                    "type", message.type, "status", message.status, "createTime", message.createTime));
            message.status = MESSAGE_READ;
        }
        return map("count", rows.size(), "rows", rows);
    }

    // ---- the user's own account

    /**
     * The account as the app's UserInfo.
     */
    synchronized Map<String, Object> userInfo(Account user) {
        return map("id", data.accounts.indexOf(user) + 1, "nick", user.nick, "mobile", user.phone,
                "btcWallet", user.btcWallet, "ethWallet", user.ethWallet, "usdtWallet", user.usdtWallet,
                "role", user.role);
    }

    synchronized Map<String, Object> setNick(Account user, String nick) {
        user.nick = nick;
        return userInfo(user);
    }

    /**
     * Sends a new six-digit code to the account's phone: printed on the console in place of the
     * SMS. Answers the phone it went to.
     */
    synchronized Map<String, Object> sendUserCode(Account user) {
        sendCode(user.phone);
        return map("mobile", user.phone);
    }

    synchronized Map<String, Object> checkUserCode(Account user, String code) {
        verifyCode(user.phone, code);
        return map("mobile", user.phone);
    }

    /**
     * Moves the account to a new phone (also in its channel's users); the code is then used up.
     */
    synchronized Map<String, Object> setPhone(Account user, String code, String phone) {
        verifyCode(user.phone, code);
        if (!phone.matches("1\\d{10}")) {
            throw new ApiError(400, "手机号格式错误");
        }
        if (account(phone) != null) {
            throw new ApiError(400, "该手机号已注册");
        }
        for (Account account : data.accounts) {
            if (user.phone.equals(account.channel)) {
                account.channel = phone;
            }
        }
        codes.remove(user.phone);
        user.phone = phone;
        return userInfo(user);
    }

    synchronized Map<String, Object> setPassword(Account user, String code, String password) {
        verifyCode(user.phone, code);
        if (password.length() < 6) {
            throw new ApiError(400, "密码至少6位");
        }
        user.password = password;
        codes.remove(user.phone);
        return userInfo(user);
    }

    synchronized Map<String, Object> setWallet(Account user, String currency, String address) {
        switch (currency) {
            case "BTC":
                user.btcWallet = address;
                break;
            case "ETH":
                user.ethWallet = address;
                break;
            case "USDT":
                user.usdtWallet = address;
                break;
            default:
                throw new ApiError(400, "不支持的币种 " + currency);
        }
        return userInfo(user);
    }

    /**
     * The orders of the accounts a role covers (OrderList), each with its models and its amount.
     */
    synchronized Map<String, Object> orderList(Account user, int role) {
        List<Object> rows = new ArrayList<>();
        for (Account account : scope(user, role)) {
            for (Order order : account.orders) {
                double amount = 0;
                List<Object> quantity = new ArrayList<>();
                for (OrderItem item : order.quantity) {
                    Model model = model(item.model);
                    amount += model.price * item.quantity;
                    quantity.add(map("model", map("name", model.name, "price", model.price,
                            "thumbnail", model.thumbnail), "quantity", item.quantity));
                }
                rows.add(map("id", order.id, "sn", order.sn, "amount", amount, "status", order.status,
                        "createTime", order.createTime, "quantity", quantity));
            }
        }
        return map("count", rows.size(), "rows", rows);
    }

    /**
     * A channel specialist's cash account in CNY, kept in whole cents (WithdrawStats): the channel's
     * share of every coin's income at the coin's CNY price, rounded down to the cent, the balance
     * left after cash withdrawals, and the withdrawn amounts per status.
     */
    synchronized Map<String, Object> cashStats(Account user) {
        List<Account> scope = scope(user, ROLE_CHANNEL);
        double total = 0;
        for (Map.Entry<String, Coin> coin : data.coins.entrySet()) {
            for (double[] day : days(scope, coin.getKey()).values()) {
                total += (day[0] - day[1]) * share(ROLE_CHANNEL) * coin.getValue().priceCny;
            }
        }
        long income = (long) Math.floor(total * 100);
        long balance = income;
        Map<Integer, Double> byStatus = new TreeMap<>();
        for (Withdrawal withdrawal : user.withdrawals) {
            if (withdrawal.currency.equals(CASH)) {
                byStatus.merge(withdrawal.status, withdrawal.amount, Double::sum);
                if (withdrawal.status != WITHDRAW_REJECTED) {
                    balance -= Math.round(withdrawal.amount * 100);
                }
            }
        }
        List<Object> withdraw = new ArrayList<>();
        byStatus.forEach((status, amount) -> withdraw.add(map("status", status, "amount", amount)));
        return map("income", map("totalIncome", income / 100.0, "userIncome", income / 100.0),
                "balance", balance / 100.0, "withdraw", withdraw);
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
     * The balances left in every mined currency, over the roles the account holds, valued at the
     * coin prices: in BTC and in CNY (TotalAssets).
     */
    synchronized Map<String, Object> totalAssets(Account user) {
        double cny = 0;
        for (Series series : data.series) {
            for (int role = ROLE_USER; role <= user.role; role++) {
                cny += (double) withdrawStats(user, role, series.currency).get("balance")
                        * data.coins.get(series.currency).priceCny;
            }
        }
        return map("totalCny", cny, "totalBtc", cny / data.coins.get("BTC").priceCny);
    }

    /**
     * The current app version (VersionInfo); its package is downloaded from host.
     */
    synchronized Map<String, Object> version(String host) {
        Version android = data.version.get("android");
        return map("android", map("versionCode", android.versionCode, "versionName", android.versionName,
                "downloadUrl", host + android.downloadUrl));
    }

    /**
     * The package file of the current version at path (a zip naming its version), else null.
     */
    synchronized byte[] packageFile(String path) throws IOException {
        Version android = data.version.get("android");
        if (!android.downloadUrl.equals(path)) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("version"));
            zip.write((android.versionCode + " " + android.versionName).getBytes(StandardCharsets.UTF_8));
        }
        return out.toByteArray();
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

    private Model model(int id) {
        for (Series series : data.series) {
            for (Model model : series.models) {
                if (model.id == id) {
                    return model;
                }
            }
        }
        throw new ApiError(500, "型号不存在 " + id);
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
        Map<String, Version> version;
    }

    /**
     * Market figures of a coin; dayProfit is coins a day per hashrateUnit.
     */
    static class Coin {
        double priceCny;
        /** Price change of the day in percent. */
        double dayChange;
        double dayProfit;
        double difficulty;
        double networkHashrate;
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
        String nick;
        String btcWallet;
        String ethWallet;
        String usdtWallet;
        List<Order> orders = new ArrayList<>();
        List<Machine> machines = new ArrayList<>();
        List<IncomeSeries> income = new ArrayList<>();
        List<Withdrawal> withdrawals = new ArrayList<>();
        List<Message> messages = new ArrayList<>();
        /** Daily income, expanded from income. */
        transient List<Income> records = new ArrayList<>();
    }

    static class Machine {
        String identifier;
        /** Model id in the catalogue. */
        int model;
        int status;
        String address;
        String createTime;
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

    static class Message {
        int id;
        String title;
        String content;
        int type;
        int status;
        String createTime;
    }

    static class Order {
        int id;
        String sn;
        int status;
        String createTime;
        List<OrderItem> quantity;
    }

    /**
     * How many machines of one model (id in the catalogue) an order holds.
     */
    static class OrderItem {
        int model;
        int quantity;
    }

    static class Version {
        int versionCode;
        String versionName;
        /** Path on the server's host. */
        String downloadUrl;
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
