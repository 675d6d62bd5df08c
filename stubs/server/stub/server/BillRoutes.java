// Stand-in backend paths of the wallet, invite and VIP screens (GlobalApiService wallet/invite
// calls, BillVquApiService, VipVquApiService). Tables: "invites" {uid, invited_uid, time},
// "wallet_records" {uid, money, category, reason, from_uid, time} (income in yuan),
// "withdrawals" {uid, order_no, account, name, money, real_money, status, time},
// "alipay_accounts" {uid, name, account, is_master}, "vip_orders" {uid, order_no, vip_goods_id,
// type, money, pay_type, paid}. Times are epoch seconds.
package stub.server;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class BillRoutes {

    /** Wallet records from an invited user's spending: category of invite rewards. */
    static final int CATEGORY_INVITE = 2;
    static final int PAGE_SIZE = 20;
    static final double FEE_RATE = 0.05;
    /** Most that one Alipay account may take out in a calendar month, in yuan. */
    static final double MONTHLY_LIMIT = 1000;
    static final int[] WITHDRAW_OPTIONS = {10, 50, 100, 200};
    /** id, months, price, renew price, old price. */
    static final Object[][] VIP_PLANS = {{1, 1, "30", "25", "45"}, {2, 3, "78", "68", "135"}, {3, 12, "258", "228", "540"}};
    static final String[][] PAY_WAYS = {{"支付宝", "02010005", "pay/alipay.png"}, {"微信", "02010002", "pay/wechat.png"}};
    static final String[][] PRIVILEGES = {{"专属标识", "昵称旁显示VIP标识", "vip/badge.png"}, {"免费私信", "每日免费发送私信", "vip/message.png"}};

    private BillRoutes() {
    }

    static void install(StubServer s) {
        s.route("/api/wallet/index", BillRoutes::walletIndex);
        s.route("/api/invite/poster", r -> poster(s, r));
        s.route("/api/invite/index", BillRoutes::inviteIndex);
        s.route("/api/invite/overview", BillRoutes::inviteOverview);
        s.route("/api/invite/list", r -> map("list", invitees(r, 0)));
        s.route("/api/invite/invite_list", r -> map("list", invitees(r, page(r))));
        s.route("/api/invite/reward_list", BillRoutes::rewardList);
        s.route("/api/wallet/record", BillRoutes::walletRecord);
        s.route("/api/wallet/cashout_record", BillRoutes::cashoutRecord);
        s.route("/api/wallet/withdraw", BillRoutes::withdrawInfo);
        s.route("/api/wallet/bind_alipay", BillRoutes::bindAlipay);
        s.route("/api/wallet/alipay", r -> map("list", accounts(r)));
        s.route("/api/wallet/withdraw_price", BillRoutes::withdrawPrice);
        s.route("/api/wallet/user_withdraw", BillRoutes::userWithdraw);
        s.route("/api/vip/index", BillRoutes::vipIndex);
        s.route("/api/vip/pay_way", BillRoutes::payWays);
        s.route("/api/vip/pay", r -> vipPay(s, r));
    }

    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static int page(StubServer.Request r) {
        return r.opt("page") == null ? 1 : Integer.parseInt(r.opt("page"));
    }

    static boolean mine(Map<String, Object> row, State.User me) {
        return ((Number) row.get("uid")).intValue() == me.userId;
    }

    static double num(Object v) {
        return v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(String.valueOf(v));
    }

    static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static String day(Object time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date((long) num(time) * 1000));
    }

    /** "2026-3" style month of a time. */
    static String month(Object time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis((long) num(time) * 1000);
        return c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1);
    }

    static double income(StubServer.Request r, long since) {
        double sum = 0;
        for (Map<String, Object> row : r.state().rows("wallet_records")) {
            if (mine(row, r.me()) && num(row.get("time")) >= since) sum += num(row.get("money"));
        }
        return sum;
    }

    static double withdrawn(StubServer.Request r, boolean pendingOnly) {
        double sum = 0;
        for (Map<String, Object> row : r.state().rows("withdrawals")) {
            if (mine(row, r.me()) && (!pendingOnly || num(row.get("status")) == 0)) sum += num(row.get("money"));
        }
        return sum;
    }

    static Object walletIndex(StubServer.Request r) {
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        long today = midnight.getTimeInMillis() / 1000;
        Map<String, Object> account = map("coin", String.valueOf(r.me().coins),
                "incomeCoinMoney", money(income(r, 0) - withdrawn(r, false)),
                "todayIncome", money(income(r, today)),
                "hebdoIncome", money(income(r, today - 6 * 86400L)));
        return map("account", account, "cash", withdrawn(r, true));
    }

    static Object poster(StubServer s, StubServer.Request r) {
        return map("qCodeContent", s.url + "api/login/register?invite_code=" + r.me().usercode);
    }

    static List<Map<String, Object>> invitees(StubServer.Request r, int page) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> row : r.state().rows("invites")) {
            if (!mine(row, r.me())) continue;
            State.User u = r.state().users.get(((Number) row.get("invited_uid")).intValue());
            all.add(0, map("user_id", u.userId, "nickname", u.nickname, "avatar", u.avatar, "create_time", day(row.get("time"))));
        }
        return page == 0 ? all : slice(all, page);
    }

    static <T> List<T> slice(List<T> all, int page) {
        int from = Math.min((page - 1) * PAGE_SIZE, all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + PAGE_SIZE, all.size())));
    }

    static Object inviteIndex(StubServer.Request r) {
        return map("invite_code", r.me().usercode, "invite_count", invitees(r, 0).size());
    }

    static Object inviteOverview(StubServer.Request r) {
        double reward = 0;
        for (Map<String, Object> row : r.state().rows("wallet_records")) {
            if (mine(row, r.me()) && num(row.get("category")) == CATEGORY_INVITE) reward += num(row.get("money"));
        }
        return map("invite_count", invitees(r, 0).size(), "reward_count", money(reward),
                "invite_rules", "1.好友通过你的邀请码注册即为你的邀请人；\n2.好友消费后你获得奖励，奖励计入收益，可提现。");
    }

    /** A record as the app lists it, the other party's profile filled in. */
    static Map<String, Object> record(StubServer.Request r, Map<String, Object> row) {
        Object from = row.get("from_uid");
        State.User u = from == null ? null : r.state().users.get(((Number) from).intValue());
        return map("avatar", u == null ? null : u.avatar, "nickname", u == null ? null : u.nickname,
                "reason", row.get("reason"), "num", "+" + money(num(row.get("money"))), "create_time", day(row.get("time")));
    }

    /** The user's records matching the filters, newest first. */
    static List<Map<String, Object>> records(StubServer.Request r, String inviteUser) {
        String date = r.opt("date");
        int category = r.opt("category") == null ? 0 : Integer.parseInt(r.opt("category"));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : r.state().rows("wallet_records")) {
            if (!mine(row, r.me())) continue;
            if (date != null && !date.isEmpty() && !date.equals(month(row.get("time")))) continue;
            if (category != 0 && num(row.get("category")) != category) continue;
            if (inviteUser != null && !inviteUser.equals(String.valueOf(row.get("from_uid")))) continue;
            rows.add(0, row);
        }
        return slice(rows, page(r));
    }

    /** One page of records, grouped by day (newList) and plain (list). */
    static Object recordPage(StubServer.Request r, List<Map<String, Object>> rows) {
        List<Map<String, Object>> list = new ArrayList<>();
        List<Map<String, Object>> groups = new ArrayList<>();
        for (Map<String, Object> row : rows) {
            Map<String, Object> item = record(r, row);
            list.add(item);
            Map<String, Object> last = groups.isEmpty() ? null : groups.get(groups.size() - 1);
            if (last == null || !last.get("date").equals(item.get("create_time"))) {
                last = map("date", item.get("create_time"), "list", new ArrayList<Map<String, Object>>());
                groups.add(last);
            }
            @SuppressWarnings("unchecked") List<Map<String, Object>> items = (List<Map<String, Object>>) last.get("list");
            items.add(item);
        }
        return map("newList", groups, "list", list);
    }

    static Object walletRecord(StubServer.Request r) {
        return recordPage(r, records(r, null));
    }

    static Object rewardList(StubServer.Request r) {
        return recordPage(r, records(r, r.param("invite_user_id")));
    }

    static Object cashoutRecord(StubServer.Request r) {
        String date = r.opt("date");
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> row : r.state().rows("withdrawals")) {
            if (!mine(row, r.me()) || (date != null && !date.isEmpty() && !date.equals(month(row.get("time"))))) continue;
            list.add(0, map("order_no", row.get("order_no"), "account", row.get("account"), "money", money(num(row.get("money"))),
                    "real_money", money(num(row.get("real_money"))), "status", num(row.get("status")) == 0 ? "审核中" : "已到账",
                    "create_time", day(row.get("time"))));
        }
        return map("list", slice(list, page(r)));
    }

    static List<Map<String, Object>> accounts(StubServer.Request r) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> row : r.state().rows("alipay_accounts")) {
            if (mine(row, r.me())) list.add(map("name", row.get("name"), "account", row.get("account"), "is_master", row.get("is_master")));
        }
        return list;
    }

    static Map<String, Object> master(StubServer.Request r) {
        for (Map<String, Object> row : r.state().rows("alipay_accounts")) {
            if (mine(row, r.me()) && num(row.get("is_master")) == 1) return row;
        }
        return null;
    }

    static Object withdrawInfo(StubServer.Request r) {
        List<Map<String, Object>> options = new ArrayList<>();
        for (int i = 0; i < WITHDRAW_OPTIONS.length; i++) {
            options.add(map("money", String.valueOf(WITHDRAW_OPTIONS[i]), "selected", false));
        }
        Map<String, Object> account = master(r);
        return map("des", "每笔提现收取" + Math.round(FEE_RATE * 100) + "%手续费；每个支付宝账号每月最多提现" + (int) MONTHLY_LIMIT + "元",
                "options", options,
                "alipayAccount", account == null ? null : account.get("account"),
                "alipayName", account == null ? null : account.get("name"),
                "bank", account == null ? null : "支付宝", "icon", account == null ? null : "bank/alipay.png");
    }

    /** name, account. The first account bound becomes the master (withdrawal) account. */
    static Object bindAlipay(StubServer.Request r) {
        String name = r.param("name");
        String account = r.param("account");
        for (Map<String, Object> row : accounts(r)) {
            if (account.equals(row.get("account"))) throw new StubServer.Failure("该账号已绑定");
        }
        r.state().rows("alipay_accounts").add(map("uid", r.me().userId, "name", name, "account", account,
                "is_master", master(r) == null ? 1 : 0));
        return "绑定成功";
    }

    static Object withdrawPrice(StubServer.Request r) {
        double amount = Double.parseDouble(r.param("money"));
        Map<String, Object> account = master(r);
        if (account == null) throw new StubServer.Failure("请绑定提现账号");
        return map("withdrawMoney", money(amount), "receiveMoney", money(amount * (1 - FEE_RATE)),
                "account", account.get("account"), "accountName", account.get("name"));
    }

    /** money. Fails with code -1 when the master account's monthly limit would be passed. */
    static Object userWithdraw(StubServer.Request r) {
        double amount = Double.parseDouble(r.param("money"));
        Map<String, Object> account = master(r);
        if (account == null) throw new StubServer.Failure("请绑定提现账号");
        if (income(r, 0) - withdrawn(r, false) < amount) throw new StubServer.Failure("可提现余额不足");
        double thisMonth = 0;
        String month = month(now());
        for (Map<String, Object> row : r.state().rows("withdrawals")) {
            if (row.get("account").equals(account.get("account")) && month.equals(month(row.get("time")))) thisMonth += num(row.get("money"));
        }
        if (thisMonth + amount > MONTHLY_LIMIT) throw new StubServer.Failure(-1, "提现到达上限");
        String orderNo = "W" + System.nanoTime();
        r.state().rows("withdrawals").add(map("uid", r.me().userId, "order_no", orderNo, "account", account.get("account"),
                "name", account.get("name"), "money", amount, "real_money", amount * (1 - FEE_RATE), "status", 0, "time", now()));
        return map("order_no", orderNo);
    }

    /** Plans (members pay the renew price), privileges and the user's VIP state. */
    static Object vipIndex(StubServer.Request r) {
        List<Map<String, Object>> plans = new ArrayList<>();
        for (int i = 0; i < VIP_PLANS.length; i++) {
            Object[] p = VIP_PLANS[i];
            double price = num(r.me().vip > 0 ? p[3] : p[2]);
            plans.add(map("id", p[0], "vip_duration", p[1] + "个月", "price", p[2], "renewPrice", p[3], "oldPrice", p[4],
                    "province", "省" + money(num(p[4]) - price) + "元", "vip_suggest", i == 1 ? 1 : 0));
        }
        List<Map<String, Object>> privileges = new ArrayList<>();
        for (String[] p : PRIVILEGES) {
            privileges.add(map("name", p[0], "des", p[1], "img", p[2]));
        }
        return map("vip", r.me().vip, "list", plans, "privilege", privileges);
    }

    static Object payWays(StubServer.Request r) {
        r.me();
        List<Map<String, Object>> list = new ArrayList<>();
        for (String[] p : PAY_WAYS) {
            list.add(map("name", p[0], "pay_type", p[1], "icon", p[2]));
        }
        return map("list", list);
    }

    /** vip_goods_id, type, money, pay_type: records an unpaid order and gives its cashier page. */
    static Object vipPay(StubServer s, StubServer.Request r) {
        String goods = r.param("vip_goods_id");
        Object[] plan = null;
        for (Object[] p : VIP_PLANS) {
            if (String.valueOf(p[0]).equals(goods)) plan = p;
        }
        if (plan == null) throw new StubServer.Failure("套餐不存在");
        String due = money(num(r.me().vip > 0 ? plan[3] : plan[2]));
        if (!due.equals(money(Double.parseDouble(r.param("money"))))) throw new StubServer.Failure("金额错误");
        String orderNo = "V" + System.nanoTime();
        r.state().rows("vip_orders").add(map("uid", r.me().userId, "order_no", orderNo, "vip_goods_id", goods,
                "type", r.opt("type"), "money", due, "pay_type", r.param("pay_type"), "paid", false));
        return map("order_no", orderNo, "cashierUrl", s.url + "cashier?order_no=" + orderNo);
    }
}
