/* Stand-in for the shop's HTTP back end, which cannot be had: the catalogue (catalogue.json) and the in-memory state, with the rule of every endpoint. */
package standin;

import com.google.gson.*;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.*;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.function.Predicate;

final class Shop {
    /** A refused request: answered with HTTP 400 and {"msg": message}. */
    static final class Refusal extends RuntimeException {
        Refusal(String message) { super(message); }
    }

    private static final class User {
        String mobile, name = "", job = "";
        int wallet, unread;
        JsonObject plan;
        LocalDate planEnd;
        final LinkedList<Integer> favorites = new LinkedList<>();
        final LinkedList<JsonObject> transactions = new LinkedList<>(), checkOuts = new LinkedList<>();
        final List<JsonObject> addresses = new ArrayList<>();
        final LinkedList<JsonObject> tickets = new LinkedList<>(), notifications = new LinkedList<>(), orders = new LinkedList<>();

        User(String mobile) { this.mobile = mobile; }

        boolean member() { return plan != null && !planEnd.isBefore(LocalDate.now()); }
    }

    /** An order or a wallet top-up waiting at its payment link. */
    private static final class Pay {
        final User user;
        final int amount;
        boolean paid;
        JsonObject order;

        Pay(User user, int amount) { this.user = user; this.amount = amount; }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final String[] LIST_FIELDS =
            {"id", "name", "image", "price", "step", "methodName", "maxCanBuy"};
    private static final int TOP_UP = 1, PURCHASE = 2, CHECK_OUT = 3, USER_TYPE = 1, ADMIN_TYPE = 2;

    private final String base;
    private final JsonObject data;
    private final Map<Integer, JsonObject> products = new LinkedHashMap<>();
    private final Map<Integer, List<Integer>> subtree = new HashMap<>();
    private final Map<Integer, Integer> topOf = new HashMap<>();
    private final Map<String, User> users = new HashMap<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, User> changing = new HashMap<>();
    private final List<Pay> orders = new ArrayList<>(), topUps = new ArrayList<>();
    private final Map<Integer, JsonArray> messages = new HashMap<>();
    private final Random random = new SecureRandom();
    private int serial;

    Shop(String base) throws IOException {
        this.base = base;
        try (Reader r = new InputStreamReader(Shop.class.getResourceAsStream("catalogue.json"), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(r, JsonObject.class);
        }
        for (JsonElement c : arr(data, "categories")) index(c.getAsJsonObject(), i(c, "id"), new ArrayList<List<Integer>>());
        for (JsonElement p : arr(data, "products")) products.put(i(p, "id"), p.getAsJsonObject());
    }

    private void index(JsonObject c, int top, List<List<Integer>> ancestors) {
        List<Integer> own = new ArrayList<>();
        own.add(i(c, "id"));
        subtree.put(i(c, "id"), own);
        topOf.put(i(c, "id"), top);
        for (List<Integer> a : ancestors) a.add(i(c, "id"));
        ancestors.add(own);
        if (c.has("childern")) for (JsonElement child : arr(c, "childern")) index(child.getAsJsonObject(), top, ancestors);
        ancestors.remove(ancestors.size() - 1);
    }

    synchronized String codeFor(String mobile) {
        return codes.get(mobile);
    }

    /**
     * The answer to one request: a JSON tree or object, a String (an HTML page) or null (no such
     * endpoint). [mobile] is the user header or null.
     */
    synchronized Object answer(String route, Map<String, String> p, String mobile) {
        User u = mobile == null ? null : users.get(mobile);
        switch (route) {
            case "POST login/code":
                return sendCode(validMobile(str(p, "mobile")));
            case "POST login/verify": {
                String m = str(p, "mobile");
                if (!takeCode(m, str(p, "code"))) throw new Refusal("کد تایید اشتباه است");
                boolean fresh = !users.containsKey(m);
                if (fresh) users.put(m, new User(m));
                return msg(fresh ? "خوش آمدید" : "خوش برگشتید", 1);
            }
            case "POST register": {
                User me = need(u);
                String name = str(p, "name"), referral = str(p, "referral");
                if (name.isEmpty()) throw new Refusal("نام را وارد کنید");
                if (!referral.isEmpty() && (referral.equals(me.mobile) || !users.containsKey(referral)))
                    throw new Refusal("کاربری با شماره معرف " + referral + " پیدا نشد");
                me.name = name;
                me.job = str(p, "jobName");
                return msg(name + " عزیز، ثبت نام شما انجام شد", 1);
            }
            case "GET home":
                return home(need(u), num(p, "limit"));
            case "GET product":
                return product(u, num(p, "id"));
            case "POST favorite/add":
            case "POST favorite/remove": {
                Integer id = i(productOf(num(p, "productId")), "id");
                boolean add = route.endsWith("add");
                if (add == need(u).favorites.contains(id))
                    throw new Refusal("«" + s(products.get(id), "name") + (add ? "» در" : "» بیرون از") + " علاقه‌مندی‌هاست");
                if (add) u.favorites.addFirst(id);
                else u.favorites.remove(id);
                return msg("«" + s(products.get(id), "name") + (add ? "» به علاقه‌مندی‌ها افزوده شد" : "» از علاقه‌مندی‌ها برداشته شد"), 1);
            }
            case "GET favorite": {
                List<JsonObject> list = new ArrayList<>();
                for (int id : need(u).favorites) list.add(products.get(id));
                return items(page(list, num(p, "limit"), num(p, "offset")), u);
            }
            case "GET search": {
                final String q = str(p, "query").toLowerCase(Locale.ROOT);
                return items(q.isEmpty() ? new ArrayList<JsonObject>() : filter(products.values(),
                        pr -> s(pr, "name").toLowerCase(Locale.ROOT).contains(q)), u);
            }
            case "GET products": {
                List<JsonObject> list = inCategory(num(p, "categoryId"));
                if (num(p, "filterId") != 0) list = filter(list, choice(num(p, "filterId"), u));
                if (Boolean.parseBoolean(str(p, "onlyAvailable"))) list = filter(list, pr -> i(pr, "status") == 1);
                final int min = num(p, "minPrice"), max = num(p, "maxPrice");
                if (max != 0) list = filter(list, pr -> unitPrice(pr, u) >= min && unitPrice(pr, u) <= max);
                final String q = str(p, "search").toLowerCase(Locale.ROOT);
                list = filter(list, pr -> s(pr, "name").toLowerCase(Locale.ROOT).contains(q));
                return items(page(list, num(p, "limit"), num(p, "offset")), u);
            }
            case "GET categories":
                return data.get("categories");
            case "GET filters": {
                List<JsonObject> list = inCategory(num(p, "categoryId"));
                JsonArray groups = new JsonArray();
                filterGroup(groups, 1, "برند", arr(data, "brands"), list, u);
                filterGroup(groups, 2, "قیمت", arr(data, "priceRanges"), list, u);
                return groups;
            }
            case "GET payment":
                return obj("addresses", need(u).addresses, "shipping", data.get("shipping"),
                        "paymentMethods", data.get("paymentMethods"), "wallet", u.wallet);
            case "POST order":
                return order(need(u), p);
            case "GET discount": {
                String code = str(p, "code");
                for (JsonElement d : arr(data, "discountCodes")) if (s(d, "code").equalsIgnoreCase(code)) return d;
                throw new Refusal("کد تخفیف " + code + " معتبر نیست");
            }
            case "GET order/check": {
                int id = num(p, "orderId");
                Pay order = id > 0 && id <= orders.size() ? orders.get(id - 1) : null;
                if (order == null || order.user != need(u)) throw new Refusal("سفارش " + id + " پیدا نشد");
                return order.paid ? msg("سفارش " + id + " پرداخت شد", 1, "", id)
                        : msg("سفارش " + id + " هنوز پرداخت نشده است", 0, "", id);
            }
            case "POST profile/name": {
                String name = str(p, "name");
                if (name.length() < 2) throw new Refusal("نام باید دست کم دو حرف باشد");
                need(u).name = name;
                return msg("نام شما به " + name + " تغییر کرد", 1);
            }
            case "GET wallet":
                return obj("balance", need(u).wallet, "transactions", page(u.transactions, num(p, "limit"), num(p, "offset")),
                        "checkOuts", u.checkOuts);
            case "POST wallet/increase": {
                int amount = num(p, "amount");
                if (amount <= 0) throw new Refusal("مبلغ باید بیشتر از صفر باشد");
                topUps.add(new Pay(need(u), amount));
                return msg("پرداخت " + amount + " تومان برای افزایش موجودی", 2, base + "pay/wallet?id=" + topUps.size(), 0);
            }
            case "POST wallet/checkout":
                return checkOut(need(u), p);
            case "GET address":
                return need(u).addresses;
            case "POST address/save":
                return saveAddress(need(u), p);
            case "POST mobile/change": {
                String m = validMobile(str(p, "mobile"));
                if (users.containsKey(m)) throw new Refusal("شماره " + m + " از آن کاربر دیگری است");
                changing.put(m, need(u));
                return sendCode(m);
            }
            case "POST mobile/verify": {
                String m = str(p, "mobile");
                if (changing.get(m) != need(u) || !takeCode(m, str(p, "code"))) throw new Refusal("کد تایید اشتباه است");
                if (users.containsKey(m)) throw new Refusal("شماره " + m + " از آن کاربر دیگری است");
                changing.remove(m);
                users.remove(u.mobile);
                u.mobile = m;
                users.put(m, u);
                return msg("شماره موبایل شما به " + m + " تغییر کرد", 1);
            }
            case "GET about":
                return data.get("about");
            case "GET contact":
                return data.get("contact");
            case "GET terms":
                return data.get("terms");
            case "GET faq":
                return data.get("faq");
            case "POST faq/like":
            case "POST faq/dislike": {
                String key = route.endsWith("dislike") ? "dislike" : "like";
                JsonObject faq = faq(num(p, "id"));
                faq.addProperty(key, i(faq, key) + 1);
                return msg("نظر شما ثبت شد", 1);
            }
            case "GET club": {
                User me = need(u);
                return obj("text", data.getAsJsonObject("club").get("text"), "userPlan", me.member() ? obj("title", me.plan.get("title"),
                        "discount", me.plan.get("discount"), "expireDate", me.planEnd.toString()) : null,
                        "plans", data.getAsJsonObject("club").get("plans"));
            }
            case "POST club/add": {
                JsonObject plan = byId(arr(data.getAsJsonObject("club"), "plans"), num(p, "planId"));
                if (plan == null) throw new Refusal("این طرح باشگاه پیدا نشد");
                if (need(u).member()) throw new Refusal("شما تا " + u.planEnd + " عضو «" + s(u.plan, "title") + "» هستید");
                u.plan = plan;
                u.planEnd = LocalDate.now().plusDays(i(plan, "days"));
                return msg("به «" + s(plan, "title") + "» پیوستید؛ عضویت تا " + u.planEnd, 1);
            }
            case "GET notifications":
                return page(need(u).notifications, num(p, "limit"), num(p, "offset"));
            case "GET orders":
                return page(need(u).orders, num(p, "limit"), num(p, "offset"));
            case "GET tickets":
                return page(need(u).tickets, num(p, "limit"), num(p, "offset"));
            case "POST tickets/add": {
                if (str(p, "title").isEmpty() || str(p, "message").isEmpty()) throw new Refusal("عنوان و متن پیام را بنویسید");
                JsonObject t = obj("id", ++serial, "title", str(p, "title"), "status", 0, "date", now());
                messages.put(serial, new JsonArray());
                need(u).tickets.addFirst(t);
                return tell(u, t, str(p, "message"), "تیکت " + serial + " ثبت شد");
            }
            case "GET tickets/messages":
                return messages.get(i(ticket(need(u), num(p, "ticketId")), "id"));
            case "POST tickets/reply":
                return tell(need(u), ticket(u, num(p, "ticketId")), str(p, "message"), "پیام شما فرستاده شد");
            case "GET pay/order":
                return pay(orders, num(p, "id"), false);
            case "GET pay/wallet":
                return pay(topUps, num(p, "id"), true);
            default:
                return null;
        }
    }

    private JsonObject sendCode(String mobile) {
        String code = String.valueOf(1000 + random.nextInt(9000));
        codes.put(mobile, code);
        System.out.println("code for " + mobile + ": " + code);
        return msg("کد تایید به " + mobile + " فرستاده شد", 1);
    }

    private boolean takeCode(String mobile, String code) {
        return code.equals(codes.get(mobile)) && codes.remove(mobile) != null;
    }

    private JsonObject home(User u, int limit) {
        JsonArray sliders = new JsonArray(), groups = new JsonArray();
        for (JsonElement e : arr(data, "sliders")) {
            JsonObject slide = e.getAsJsonObject().deepCopy();
            slide.add("category", slide.has("categoryId") ? category(slide.remove("categoryId").getAsInt()) : new JsonObject());
            sliders.add(slide);
        }
        for (JsonElement c : arr(data, "categories")) {
            List<JsonObject> list = inCategory(i(c, "id"));
            if (!list.isEmpty()) groups.add(obj("id", i(c, "id"), "name", s(c, "name"), "products", items(page(list, limit, 0), u)));
        }
        int most = 0;
        for (JsonElement plan : arr(data.getAsJsonObject("club"), "plans")) most = Math.max(most, i(plan, "discount"));
        String club = u.member() ? String.format(s(data, "clubMember"), s(u.plan, "title"), i(u.plan, "discount"), u.planEnd)
                : String.format(s(data, "clubGuest"), most);
        List<JsonObject> special = filter(products.values(), pr -> i(pr, "discounted") > 0 && i(pr, "status") == 1);
        return obj("user", obj("fullname", u.name, "mobile", u.mobile, "notificationCount", u.unread, "hasClub", u.member() ? 1 : 0,
                "wallet", u.wallet), "clubMessage", club, "update", data.get("update"), "slider", sliders,
                "sliderChangeSecond", data.get("sliderChangeSecond"), "category", data.get("categories"), "homeProduct", groups,
                "specialProduct", items(page(special, limit, 0), u));
    }

    private JsonObject product(User u, int id) {
        JsonObject pr = productOf(id), d = item(pr, u);
        d.remove("inDB");
        d.add("description", pr.get("description"));
        d.add("status", pr.get("status"));
        JsonArray images = new JsonArray();
        if (pr.has("images")) for (JsonElement image : arr(pr, "images")) images.add(obj("image", image, "productId", id));
        d.add("imageDetails", images);
        d.addProperty("favorite", u != null && u.favorites.contains(id) ? 1 : 0);
        return obj("productDescription", d, "aboutDetail", pr.has("about") ? pr.get("about") : new JsonArray(),
                "relatedProduct", items(filter(inCategory(topOf.get(i(pr, "categoryId"))), r -> r != pr), u));
    }

    private JsonObject order(User u, Map<String, String> p) {
        List<int[]> cart = new ArrayList<>();
        try {
            for (JsonElement line : GSON.fromJson(str(p, "cart"), JsonArray.class)) cart.add(new int[]{i(line, "productId"), i(line, "qty")});
        } catch (RuntimeException e) {
            return msg("سبد خرید خوانده نشد", 0);
        }
        if (cart.isEmpty()) return msg("سبد خرید خالی است", 0);
        int sum = 0;
        for (int[] line : cart) {
            JsonObject pr = products.get(line[0]);
            if (pr == null) return msg("محصول " + line[0] + " پیدا نشد", 0);
            if (i(pr, "status") != 1) return msg("«" + s(pr, "name") + "» فعلا فروخته نمی‌شود", 0);
            if (line[1] < 1 || line[1] > i(pr, "maxCanBuy"))
                return msg("از «" + s(pr, "name") + "» یک تا " + i(pr, "maxCanBuy") + " واحد می‌توان خرید", 0);
            sum += unitPrice(pr, u) * line[1];
        }
        if (byId(u.addresses, num(p, "addressId")) == null) return msg("آدرس تحویل را انتخاب کنید", 0);
        JsonObject shipping = byId(arr(data, "shipping"), num(p, "shippingId"));
        if (shipping == null) return msg("روش ارسال را انتخاب کنید", 0);
        if (byId(arr(shipping, "payTimes"), num(p, "payTimeId")) == null) return msg("زمان ارسال را انتخاب کنید", 0);
        JsonObject method = byId(arr(data, "paymentMethods"), num(p, "paymentMethodId"));
        if (method == null) return msg("روش پرداخت را انتخاب کنید", 0);
        String code = str(p, "discountCode");
        if (!code.isEmpty()) {
            JsonObject known = null;
            for (JsonElement d : arr(data, "discountCodes")) if (s(d, "code").equalsIgnoreCase(code)) known = d.getAsJsonObject();
            if (known == null) return msg("کد تخفیف " + code + " معتبر نیست", 0);
            sum -= sum * i(known, "percent") / 100;
        }
        int total = sum + i(shipping, "price");
        boolean walletOnly = method.has("wallet");
        int fromWallet = walletOnly ? total : num(p, "useWallet") == 1 ? Math.min(u.wallet, total) : 0;
        if (fromWallet > u.wallet) return msg("موجودی کیف پول (" + u.wallet + " تومان) برای " + total + " تومان کافی نیست", 0);
        Pay order = new Pay(u, total - fromWallet);
        orders.add(order);
        int id = orders.size();
        order.order = obj("id", id, "date", now(), "total", total, "status", 0);
        u.orders.addFirst(order.order);
        if (fromWallet > 0) spend(u, fromWallet, PURCHASE, "سفارش " + id);
        if (order.amount > 0)
            return msg("سفارش " + id + ": " + order.amount + " تومان را در درگاه بپردازید", 2, base + "pay/order?id=" + id, id);
        order.paid = true;
        order.order.addProperty("status", 1);
        notify(u, "سفارش " + id, "سفارش " + id + " به مبلغ " + total + " تومان ثبت شد");
        return msg("سفارش " + id + " به مبلغ " + total + " تومان ثبت شد", 1, "", id);
    }

    private String pay(List<Pay> list, int id, boolean topUp) {
        if (id < 1 || id > list.size()) throw new Refusal("پرداخت " + id + " پیدا نشد");
        Pay pay = list.get(id - 1);
        if (pay.paid) return "این پرداخت پیش‌تر انجام شده است";
        pay.paid = true;
        if (pay.order != null) pay.order.addProperty("status", 1);
        notify(pay.user, topUp ? "کیف پول" : "سفارش", "پرداخت " + pay.amount + " تومان انجام شد");
        if (topUp) {
            pay.user.wallet += pay.amount;
            pay.user.transactions.addFirst(obj("id", ++serial, "amount", pay.amount, "description", "افزایش موجودی", "date", now(), "type", TOP_UP));
        }
        return "پرداخت " + pay.amount + " تومان انجام شد. به برنامه برگردید.";
    }

    private void spend(User u, int amount, int type, String description) {
        u.wallet -= amount;
        u.transactions.addFirst(obj("id", ++serial, "amount", amount, "description", description, "date", now(), "type", type));
    }

    private JsonObject checkOut(User u, Map<String, String> p) {
        String shaba = str(p, "shaba").toUpperCase(Locale.ROOT), card = str(p, "bankCard");
        if (str(p, "name").isEmpty()) throw new Refusal("نام صاحب حساب را وارد کنید");
        if (!shaba.matches("(IR)?\\d{24}")) throw new Refusal("شماره شبا باید ۲۴ رقم باشد");
        if (!card.isEmpty() && !card.matches("\\d{16}")) throw new Refusal("شماره کارت باید ۱۶ رقم باشد");
        int amount = u.wallet;
        if (amount <= 0) throw new Refusal("موجودی کیف پول برای تسویه نیست");
        spend(u, amount, CHECK_OUT, "تسویه حساب");
        u.checkOuts.addFirst(obj("id", ++serial, "amount", amount, "date", now(), "status", "در انتظار واریز", "name", str(p, "name"),
                "bankName", str(p, "bankName"), "bankCard", card, "shaba", shaba));
        return msg("درخواست تسویه " + amount + " تومان ثبت شد", 1);
    }

    private JsonObject saveAddress(User u, Map<String, String> p) {
        int id = num(p, "id");
        if (str(p, "receiverName").isEmpty() || str(p, "address").isEmpty()) throw new Refusal("نام گیرنده و نشانی را بنویسید");
        validMobile(str(p, "receiverMobile"));
        JsonObject address = obj("id", id == 0 ? ++serial : id, "address", str(p, "address"), "receiverName", str(p, "receiverName"),
                "receiverMobile", str(p, "receiverMobile"), "lat", dbl(p, "lat"), "lng", dbl(p, "lng"));
        if (id == 0) {
            u.addresses.add(address);
            return msg("آدرس افزوده شد", 1);
        }
        for (int k = 0; k < u.addresses.size(); k++)
            if (i(u.addresses.get(k), "id") == id) {
                u.addresses.set(k, address);
                return msg("آدرس ویرایش شد", 1);
            }
        throw new Refusal("آدرس " + id + " پیدا نشد");
    }

    private void notify(User u, String title, String message) {
        u.unread++;
        u.notifications.addFirst(obj("id", ++serial, "title", title, "message", message, "date", now()));
    }

    /** Adds the user's message and the support's computed acknowledgement; the ticket is then answered. */
    private JsonObject tell(User u, JsonObject ticket, String message, String answer) {
        if (message.isEmpty()) throw new Refusal("متن پیام را بنویسید");
        JsonArray list = messages.get(i(ticket, "id"));
        list.add(obj("id", ++serial, "message", message, "type", USER_TYPE, "date", now()));
        list.add(obj("id", ++serial, "message", "پیام " + (list.size() + 1) / 2 + " شما در تیکت «" + s(ticket, "title")
                + "» رسید؛ به زودی پاسخ می‌دهیم.", "type", ADMIN_TYPE, "date", now()));
        ticket.addProperty("status", 1);
        notify(u, "پشتیبانی", "به تیکت «" + s(ticket, "title") + "» پاسخ داده شد");
        return msg(answer, 1);
    }

    private JsonObject ticket(User u, int id) {
        JsonObject t = byId(u.tickets, id);
        if (t == null) throw new Refusal("تیکت " + id + " پیدا نشد");
        return t;
    }

    private JsonObject faq(int id) {
        for (JsonElement c : arr(data, "faq")) {
            JsonObject faq = byId(arr(c, "faqs"), id);
            if (faq != null) return faq;
        }
        throw new Refusal("پرسش " + id + " پیدا نشد");
    }

    private void filterGroup(JsonArray out, int id, String name, JsonArray choices, List<JsonObject> list, User u) {
        JsonArray childs = new JsonArray();
        for (JsonElement c : choices)
            if (!filter(list, choice(i(c, "id"), u)).isEmpty()) childs.add(obj("id", c.getAsJsonObject().get("id"), "name", s(c, "name"), "childs", new JsonArray()));
        if (childs.size() > 0) out.add(obj("id", id, "name", name, "childs", childs));
    }

    private Predicate<JsonObject> choice(final int filterId, final User u) {
        if (byId(arr(data, "brands"), filterId) != null) return pr -> i(pr, "brandId") == filterId;
        final JsonObject range = byId(arr(data, "priceRanges"), filterId);
        if (range == null) throw new Refusal("فیلتر " + filterId + " پیدا نشد");
        return pr -> unitPrice(pr, u) >= i(range, "min") && unitPrice(pr, u) <= i(range, "max");
    }

    private List<JsonObject> inCategory(int categoryId) {
        final List<Integer> ids = subtree.get(categoryId);
        if (ids == null) throw new Refusal("دسته " + categoryId + " پیدا نشد");
        return filter(products.values(), pr -> ids.contains(i(pr, "categoryId")));
    }

    private JsonObject category(int id) {
        return byId(arr(data, "categories"), id);
    }

    private JsonObject productOf(int id) {
        JsonObject pr = products.get(id);
        if (pr == null) throw new Refusal("محصول " + id + " پیدا نشد");
        return pr;
    }

    private JsonArray items(List<JsonObject> list, User u) {
        JsonArray out = new JsonArray();
        for (JsonObject pr : list) out.add(item(pr, u));
        return out;
    }

    private JsonObject item(JsonObject pr, User u) {
        JsonObject o = new JsonObject();
        for (String k : LIST_FIELDS) o.add(k, pr.get(k));
        o.addProperty("discounted", i(pr, "discounted"));
        o.addProperty("clubDiscounted", i(pr, "clubDiscounted"));
        o.addProperty("hasDiscount", i(pr, "discounted") > 0 ? 1 : 0);
        o.addProperty("hasClub", club(pr, u) ? 1 : 0);
        o.addProperty("inDB", false);
        o.addProperty("count", 0);
        return o;
    }

    private static boolean club(JsonObject pr, User u) {
        return u != null && u.member() && i(pr, "clubDiscounted") > 0;
    }

    /** The price of one step of the product for this user: club, else discounted, else plain. */
    private static int unitPrice(JsonObject pr, User u) {
        return club(pr, u) ? i(pr, "clubDiscounted") : i(pr, "discounted") > 0 ? i(pr, "discounted") : i(pr, "price");
    }

    private static User need(User u) {
        if (u == null) throw new Refusal("ابتدا وارد حساب خود شوید");
        return u;
    }

    private static String validMobile(String mobile) {
        if (!mobile.matches("09\\d{9}")) throw new Refusal("شماره موبایل " + mobile + " درست نیست");
        return mobile;
    }

    private static JsonObject msg(String text, int status) {
        return msg(text, status, "", 0);
    }

    private static JsonObject msg(String text, int status, String link, int orderId) {
        return obj("msg", text, "link", link, "status", status, "orderId", orderId);
    }

    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int k = 0; k < pairs.length; k += 2) o.add((String) pairs[k], GSON.toJsonTree(pairs[k + 1]));
        return o;
    }

    private static <T> List<T> filter(Collection<T> all, Predicate<? super T> test) {
        List<T> out = new ArrayList<>();
        for (T t : all) if (test.test(t)) out.add(t);
        return out;
    }

    private static <T> List<T> page(List<T> all, int limit, int offset) {
        int from = Math.min(Math.max(offset, 0), all.size());
        return new ArrayList<>(all.subList(from, Math.min(from + Math.max(limit, 0), all.size())));
    }

    private static JsonObject byId(Iterable<? extends JsonElement> all, int id) {
        for (JsonElement e : all) if (i(e, "id") == id) return e.getAsJsonObject();
        return null;
    }

    private static JsonArray arr(JsonElement o, String key) {
        return o.getAsJsonObject().getAsJsonArray(key);
    }

    private static int i(JsonElement o, String key) {
        JsonElement v = o.getAsJsonObject().get(key);
        return v == null ? 0 : v.getAsInt();
    }

    private static String s(JsonElement o, String key) {
        return o.getAsJsonObject().get(key).getAsString();
    }

    private static String str(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v.trim();
    }

    private static int num(Map<String, String> p, String key) {
        try {
            return Integer.parseInt(str(p, key));
        } catch (NumberFormatException e) {
            throw new Refusal("مقدار " + key + " عدد درستی نیست");
        }
    }

    private static double dbl(Map<String, String> p, String key) {
        try {
            return Double.parseDouble(str(p, key));
        } catch (NumberFormatException e) {
            throw new Refusal("مقدار " + key + " عدد درستی نیست");
        }
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"));
    }
}
