package com.dorberix.stubserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import static com.dorberix.stubserver.Store.str;

/**
 * The endpoints of the stand-in API server ({@code init.php?c=<controller>&a=<action>}). Each
 * answer is computed from the {@link Store} and the request parameters and wrapped in the app's
 * envelope ({@code status}, {@code message}, {@code data}); field names follow the app's response
 * beans. Records are shown through small view functions that give each kind of item the field
 * names all its screens read.
 */
class Api {

    /** Envelope status values read by com.weldaza.bean.base.BaseResponse. */
    static final String OK = "succ";
    static final String ERROR = "error";
    static final String SESSION_ERROR = "session_error";

    static final int PAGE_SIZE = 10;
    static final String WEB = "http://m.example";

    private final Store db;
    /** Session token to user id. */
    private final Map<String, String> sessions = new HashMap<>();
    /** Mobile number to the last SMS code issued. */
    private final Map<String, String> smsCodes = new HashMap<>();
    private final java.util.Set<String> challenges = new java.util.HashSet<>();
    private final Random random = new Random();

    Api(Store db) {
        this.db = db;
    }

    /** Thrown by handlers to answer with an error envelope. */
    static class Fail extends RuntimeException {
        final String status;

        Fail(String status, String message) {
            super(message);
            this.status = status;
        }
    }

    // ------------------------------------------------------------------ envelope and helpers

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            out.put(String.valueOf(kv[i]), kv[i + 1]);
        }
        return out;
    }

    static Map<String, Object> envelope(String status, String message, Object data) {
        return m("status", status, "message", message, "data", data);
    }

    static Fail fail(String message) {
        return new Fail(ERROR, message);
    }

    static int intOf(String s, int dflt) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return dflt;
        }
    }

    static double num(Map<String, Object> r, String field) {
        try {
            return Double.parseDouble(str(r, field));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static String p(Map<String, String> p, String key) {
        String v = p.get(key);
        return v == null ? "" : v.trim();
    }

    static <T> List<T> page(List<T> all, Map<String, String> p) {
        int page = Math.max(1, intOf(p(p, "page"), 1));
        int from = (page - 1) * PAGE_SIZE;
        if (from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE_SIZE)));
    }

    static List<Object> map(List<Map<String, Object>> records, Function<Map<String, Object>, Object> view) {
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> r : records) {
            out.add(view.apply(r));
        }
        return out;
    }

    static boolean matches(Map<String, Object> r, String keyword, String... fields) {
        if (keyword.isEmpty()) {
            return true;
        }
        String k = keyword.toLowerCase();
        for (String f : fields) {
            if (str(r, f).toLowerCase().contains(k)) {
                return true;
            }
        }
        return false;
    }

    static List<Map<String, Object>> newestFirst(List<Map<String, Object>> l, final String field) {
        List<Map<String, Object>> out = new ArrayList<>(l);
        out.sort(Comparator.comparing((Map<String, Object> r) -> str(r, field)).reversed());
        return out;
    }

    /** The request's collection/like/comment type as sent (untrimmed), the app's spellings made one. */
    static String kind(Map<String, String> p) {
        String t = p.getOrDefault("type", "").toLowerCase();
        return t.equals("vedio") ? "video" : t.equals("vedio_comment") ? "comment" : t;
    }

    /** The logged-in user of the request, or null. */
    Map<String, Object> currentUser(Map<String, String> p) {
        for (String key : new String[]{"sessionid", "session_id", "PHPSESSID", "session"}) {
            String uid = sessions.get(p(p, key));
            if (uid != null) {
                return db.find("users", uid);
            }
        }
        return null;
    }

    Map<String, Object> login(Map<String, String> p) {
        Map<String, Object> u = currentUser(p);
        if (u == null) {
            throw new Fail(SESSION_ERROR, "请先登录");
        }
        return u;
    }

    String uid(Map<String, String> p) {
        Map<String, Object> u = currentUser(p);
        return u == null ? "" : str(u, "id");
    }

    String newSession(Map<String, Object> user) {
        String token = Long.toHexString(random.nextLong() & Long.MAX_VALUE) + str(user, "id");
        sessions.put(token, str(user, "id"));
        return token;
    }

    /** Issues a 6-digit SMS code for a mobile number (the server log shows it). */
    String issueCode(String mobile) {
        String code = String.format("%06d", random.nextInt(1000000));
        smsCodes.put(mobile, code);
        return code;
    }

    /** Ends the session the request carries. */
    void endSessions(Map<String, String> p) {
        for (String key : new String[]{"sessionid", "session_id", "PHPSESSID", "session"}) {
            sessions.remove(p(p, key));
        }
    }

    /** A behaviour-check challenge (getJyTestFirst) that getJyTestEnd accepts once. */
    String newChallenge() {
        String c = Long.toHexString(random.nextLong() & Long.MAX_VALUE);
        challenges.add(c);
        return c;
    }

    boolean checkChallenge(String c) {
        return challenges.remove(c);
    }

    void checkCode(String mobile, String code) {
        String issued = smsCodes.get(mobile);
        if (issued == null || !issued.equals(code)) {
            throw fail("验证码错误");
        }
        smsCodes.remove(mobile);
    }

    // ------------------------------------------------------------------ dispatch

    synchronized Object call(Map<String, String> p) {
        String route = p(p, "c") + "/" + p(p, "a");
        try {
            return envelope(OK, "操作成功", route(route, p));
        } catch (Fail f) {
            return envelope(f.status, f.getMessage(), null);
        }
    }

    private Object route(String route, Map<String, String> p) {
        switch (route) {
            // app shell
            case "index/bottomNav": return db.list("bottomNav");
            case "other/getCookieDomain": return db.object("texts").get("cookieDomains");
            case "other/guidepage": return db.object("splash");
            case "other/otherInfo": return m("about_iia", db.object("texts").get("about_iia"), "privacy_info", db.object("texts").get("privacy_info"));
            case "other/version": return db.object("version");
            case "other/share": return share(p);
            case "other/active": return welfare(p);
            case "userCenter/getMyMenu": return db.list("menus");
            // content
            case "index/index": return Content.home(this, db, p);
            case "index/recommend": return Content.recommend(this, db, p);
            case "index/newsList": return Content.fastNewsList(this, db, p);
            case "index/newInfo": return Content.fastNewsInfo(this, db, p);
            case "column/index": return Content.columnIndex(this, db, p);
            case "column/sonColumn": return Content.sonColumn(this, db, p);
            case "column/videoNew": return Content.videoHome(this, db, p);
            case "column/videoColumnInfo": return Content.videoColumn(this, db, p);
            case "column/jixianList": return Content.evaluationList(this, db, p);
            case "column/jixianRankGtV395": return Content.evaluationRank(this, db, p);
            case "essence/index": return Content.essence(this, db, p);
            case "vedio/live_info": return Content.live(this, db, p);
            case "search/index202111": return Content.searchDefault(this, db, p);
            case "search/prompt": return Content.searchPrompt(this, db, p);
            case "search/searchRes":
            case "search/storySearch":
            case "search/videoSearch":
            case "search/carSearch":
            case "search/imageSearch": return Content.search(this, db, p, p(p, "a"));
            // cars
            case "selectCar/index": return Cars.index(this, db, p);
            case "selectCar/bseriesList": return Cars.seriesList(this, db, p);
            case "selectCar/logoBseriesList": return Cars.brandSeries(this, db, p);
            case "selectCar/seriesModelList": return Cars.likeModels(this, db, p);
            case "selectCar/logoInfo": return Cars.brandStory(this, db, p);
            case "selectCar/carHistory": return Content.browsing(this, db, p);
            case "selectCar/configInfo": return Cars.config(this, db, p);
            case "selectCar/solrCar": return Cars.solr(this, db, p);
            case "selectCar/modelList": return Cars.models(this, db, p);
            case "selectCar/hotRank": return Cars.hotRank(this, db, p);
            case "selectCar/newCarNav": return Cars.newCarNav(this, db, p);
            case "selectCar/newCarList": return Cars.newCarList(this, db, p);
            // questions and answers
            case "ask/column_list": return Asks.columnList(this, db, p);
            case "ask/ask_info": return Asks.info(this, db, p);
            case "ask/ask_question": return Asks.ask(this, db, p);
            case "ask/get_ask": return Asks.answer(this, db, p);
            case "ask/del_ask": return Asks.delete(this, db, p);
            case "ask/did_answer": return Asks.didAnswer(this, db, p);
            case "ask/focus_question": return Asks.focus(this, db, p, true);
            case "ask/exit_question": return Asks.focus(this, db, p, false);
            case "ask/invi_ask": return Asks.invite(this, db, p);
            case "ask/invitation_asker": return Asks.invitable(this, db, p);
            case "ask/my_answer_info": return Asks.answerInfo(this, db, p);
            case "ask/my_concern": return Asks.myConcern(this, db, p);
            case "ask/my_question": return Asks.myQuestions(this, db, p);
            case "ask/set_best_answer": return Asks.best(this, db, p);
            case "ask/to_answer": return Asks.toAnswer(this, db, p);
            default: return Users.route(this, db, route, p);
        }
    }

    // ------------------------------------------------------------------ small shared endpoints

    /** Share texts for an item (story, video, ask, column, user, essence) or the app itself. */
    Object share(Map<String, String> p) {
        String type = kind(p);
        String id = p(p, "id");
        Map<String, Object> item = null;
        if (!id.isEmpty()) {
            String coll = type.equals("video") ? "videos" : type.equals("zhibo") ? "lives" : type.equals("ask") ? "questions" : type.equals("essence") ? "essenceColumns"
                    : type.equals("user") ? "users" : type.equals("column") ? "columns" : "articles";
            item = db.find(coll, id);
        }
        Map<String, Object> base = new LinkedHashMap<>(db.object("share"));
        if (item != null) {
            String title = str(item, "title").isEmpty() ? str(item, "name") : str(item, "title");
            base.put("id", id);
            base.put("title", title);
            base.put("story_title", title);
            base.put("intro", str(item, "short_summary").isEmpty() ? title : str(item, "short_summary"));
            base.put("story_summary", base.get("intro"));
            base.put("pic", str(item, "img"));
            base.put("url", WEB + "/" + type + "/" + id + ".html");
            base.put("time", str(item, "date"));
            base.put("photo", str(item, "photo"));
        }
        base.put("shareType", 0);
        base.put("imageType", 0);
        base.put("type", type);
        return base;
    }

    Object welfare(Map<String, String> p) {
        List<Object> top = new ArrayList<>();
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> w : db.list("welfare")) {
            Map<String, Object> v = new LinkedHashMap<>(w);
            v.put("share", m("title", str(w, "title"), "intro", str(w, "title"), "pic", str(w, "title_pic1"), "url", str(w, "url")));
            ("1".equals(str(w, "top")) ? top : list).add(v);
        }
        return m("focus", top, "data", list);
    }

    /** The plain web page for any non-API URL: the item's title and text when the path names one. */
    synchronized String page(String host, String path, Map<String, String> p) {
        String title = "页面";
        String text = "";
        // The deep links' article (v2.4.0/storys_<id>.html) and series (v2.4.0/<id>/) pages.
        path = path.replaceFirst("^/v2\\.4\\.0/storys_(\\d+)\\.html$", "/story/$1").replaceFirst("^/v2\\.4\\.0/(\\d+)/$", "/bseries/$1");
        java.util.regex.Matcher mt = java.util.regex.Pattern.compile("/(story|video|ask|bseries|model|news|live|user|column)/(\\d+)").matcher(path);
        if (mt.find()) {
            String coll = mt.group(1).equals("story") ? "articles" : mt.group(1).equals("video") ? "videos" : mt.group(1).equals("ask") ? "questions"
                    : mt.group(1).equals("bseries") ? "series" : mt.group(1).equals("model") ? "models" : mt.group(1).equals("news") ? "fastnews"
                    : mt.group(1).equals("live") ? "lives" : mt.group(1).equals("user") ? "users" : "columns";
            Map<String, Object> r = db.find(coll, mt.group(2));
            if (r != null) {
                title = !str(r, "title").isEmpty() ? str(r, "title") : !str(r, "showname").isEmpty() ? str(r, "showname")
                        : !str(r, "model_name").isEmpty() ? str(r, "model_name") : str(r, "name");
                text = !str(r, "content").isEmpty() ? str(r, "content") : str(r, "short_summary");
            }
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>"
                + esc(title) + "</h1><p>" + esc(text) + "</p></body></html>";
    }

    static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The dealer enquiry form (clues/enquiryinterface/send): stored, answered in the JSONP form the screen reads. */
    synchronized String enquiry(Map<String, String> p) {
        if (p(p, "name").isEmpty() || !p(p, "phone").matches("1\\d{10}")) {
            return "callback({\"statusCode\":\"0\",\"msg\":\"请填写姓名和正确的手机号\"})";
        }
        db.add("enquiries", new LinkedHashMap<String, Object>(p));
        return "callback({\"statusCode\":\"1\",\"msg\":\"提交成功，经销商将尽快与您联系\"})";
    }

    // ------------------------------------------------------------------ views shared by the parts

    Map<String, Object> userView(Map<String, Object> u) {
        Map<String, Object> v = new LinkedHashMap<>();
        if (u == null) {
            return v;
        }
        for (String f : new String[]{"id", "name", "photo", "gender", "position", "introduce", "is_editor", "like_model", "d_id", "phone"}) {
            v.put(f, str(u, f));
        }
        v.put("userid", str(u, "id"));
        v.put("user_id", str(u, "id"));
        v.put("img", str(u, "photo"));
        v.put("sex", str(u, "gender"));
        return v;
    }

    Map<String, Object> user(String id) {
        return db.find("users", id);
    }

    /** An article in every list shape (recommend, column, search, collection, user center). */
    Map<String, Object> story(Map<String, Object> a) {
        String id = str(a, "id");
        String img = str(a, "img");
        Map<String, Object> col = db.find("columns", str(a, "column_id"));
        Map<String, Object> author = user(str(a, "author_id"));
        Map<String, Object> series = db.find("series", str(a, "bseries_id"));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", id);
        v.put("story_id", id);
        v.put("data_id", id);
        v.put("type", "story");
        v.put("typeX", "story");
        v.put("dataType", "story");
        v.put("title", str(a, "title"));
        v.put("shorttitle", str(a, "title"));
        v.put("mobiletitle", str(a, "title"));
        v.put("keyword", str(a, "keyword"));
        v.put("short_summary", str(a, "short_summary"));
        v.put("img", img);
        v.put("title_pic1", img);
        v.put("title_pic2", img);
        v.put("cover_img", img);
        v.put("img_list", Collections.nCopies(3, img));
        v.put("imgs", Collections.singletonList(img));
        v.put("img_style", "1");
        v.put("imgShowType", 1);
        v.put("story_date", str(a, "date"));
        v.put("publish_time", str(a, "date"));
        v.put("time", str(a, "date"));
        v.put("author", author == null ? "" : str(author, "name"));
        v.put("editor", author == null ? "" : str(author, "name"));
        v.put("u_authorid", str(a, "author_id"));
        v.put("author_photo", author == null ? "" : str(author, "photo"));
        v.put("anchor_name", author == null ? "" : str(author, "name"));
        v.put("anchor_icon", author == null ? "" : str(author, "photo"));
        v.put("column_id", str(a, "column_id"));
        v.put("main_column", col == null ? "" : str(col, "main_column"));
        v.put("column_name", col == null ? "" : str(col, "name"));
        v.put("column_icon", col == null ? "" : str(col, "icon"));
        v.put("column_logo_img", col == null ? "" : str(col, "icon"));
        v.put("column_jump", str(col, "jump"));
        v.put("view_count", str(a, "view_count"));
        v.put("is_ad", "no");
        v.put("is_show", "no");
        v.put("bseries_id", str(a, "bseries_id"));
        v.put("series_name", series == null ? "" : str(series, "showname"));
        v.put("bseries_url", series == null ? "" : WEB + "/bseries/" + str(series, "id") + ".html");
        v.put("series_url", v.get("bseries_url"));
        v.put("showStr", col == null ? "" : str(col, "name"));
        v.put("content", str(a, "short_summary"));
        v.put("pub", v.get("story_date"));
        v.put("columns", v.get("column_name"));
        v.put("num", str(a, "view_count"));
        v.put("url", WEB + "/story/" + id + ".html");
        return v;
    }

    /** A video in every list shape. */
    Map<String, Object> video(Map<String, Object> r, Map<String, String> p) {
        Map<String, Object> v = story(r);
        String id = str(r, "id");
        String me = uid(p);
        v.put("type", "video");
        v.put("typeX", "video");
        v.put("dataType", "video");
        v.put("vedio_type", "1");
        v.put("videoType", "video");
        v.put("video_time", str(r, "video_time"));
        v.put("play_time", str(r, "video_time"));
        v.put("base_count", str(r, "view_count"));
        v.put("like_count", String.valueOf(count("likes", "video", id)));
        v.put("is_like", has("likes", me, "video", id) ? "yes" : "no");
        v.put("is_collection", has("collections", me, "video", id) ? "yes" : "no");
        v.put("video_url", str(r, "video_url"));
        v.put("url", WEB + "/video/" + id + ".html");
        return v;
    }

    int count(String coll, String type, String id) {
        return db.where(coll, r -> type.equals(str(r, "type")) && id.equals(str(r, "type_id"))).size();
    }

    boolean has(String coll, String user, String type, String id) {
        return !user.isEmpty() && !db.where(coll, r -> user.equals(str(r, "user_id")) && type.equals(str(r, "type"))
                && id.equals(str(r, "type_id"))).isEmpty();
    }

    String price(Map<String, Object> s) {
        return str(s, "minprice") + "-" + str(s, "maxprice") + "万";
    }

    /** A car series in every list shape. */
    Map<String, Object> seriesView(Map<String, Object> s) {
        String id = str(s, "id");
        Map<String, Object> brand = db.find("brands", str(s, "logo_id"));
        Map<String, Object> v = new LinkedHashMap<>();
        v.put("id", id);
        v.put("bseries_id", id);
        v.put("relation_id", id);
        v.put("name", str(s, "showname"));
        v.put("showname", str(s, "showname"));
        v.put("bseries_showname", str(s, "showname"));
        v.put("bseries_name", str(s, "showname"));
        v.put("series_name", str(s, "showname"));
        v.put("seriesShowName", str(s, "showname"));
        v.put("title", str(s, "showname"));
        v.put("logo_id", str(s, "logo_id"));
        v.put("logo_name", brand == null ? "" : str(brand, "signname"));
        v.put("signname", brand == null ? "" : str(brand, "signname"));
        v.put("signicon", brand == null ? "" : str(brand, "signicon"));
        v.put("level_name", str(s, "level_name"));
        v.put("minprice", str(s, "minprice"));
        v.put("maxprice", str(s, "maxprice"));
        v.put("referprice_str", price(s));
        v.put("refer_price_str", price(s));
        v.put("dealer_price_str", price(s));
        v.put("price", price(s));
        v.put("pic", str(s, "pic"));
        v.put("img", str(s, "pic"));
        v.put("cspic", str(s, "pic"));
        v.put("cover_img", str(s, "pic"));
        v.put("bseries_pic", str(s, "pic"));
        v.put("title_pic1", str(s, "pic"));
        v.put("main_img", str(s, "pic"));
        v.put("bseries_listingtime", str(s, "listtime"));
        v.put("listed_time", str(s, "listtime"));
        v.put("list_time", str(s, "listtime"));
        v.put("markettime", str(s, "listtime"));
        v.put("isNew", intOf(str(s, "is_new"), 0));
        v.put("modelTotal", db.where("models", "bseries_id", id).size());
        v.put("url", WEB + "/bseries/" + id + ".html");
        v.put("series_url", v.get("url"));
        v.put("bseries_url", v.get("url"));
        v.put("price_url", WEB + "/price/" + id + ".html");
        v.put("pri_url", v.get("price_url"));
        v.put("csminprice", str(s, "minprice"));
        v.put("csmaxprice", str(s, "maxprice"));
        v.put("salestate", str(s, "salestate"));
        v.put("carNum", String.valueOf(v.get("modelTotal")));
        v.put("energy", "2".equals(str(s, "fuel")) || "3".equals(str(s, "fuel")) ? "yes" : "no");
        v.put("enquiry_url", v.get("price_url"));
        return v;
    }

    Map<String, Object> modelView(Map<String, Object> md) {
        Map<String, Object> v = new LinkedHashMap<>(md);
        Map<String, Object> s = db.find("series", str(md, "bseries_id"));
        v.remove("configs");
        v.put("model_year", intOf(str(md, "model_year"), 0));
        v.put("referprice", str(md, "referprice") + "万");
        v.put("showname", (s == null ? "" : str(s, "showname") + " ") + str(md, "model_year") + "款 " + str(md, "model_name"));
        v.put("m_name", str(md, "model_name"));
        v.put("series_name", s == null ? "" : str(s, "showname"));
        v.put("cspic", s == null ? "" : str(s, "pic"));
        v.put("logo_name", s == null ? "" : seriesView(s).get("logo_name"));
        v.put("minprice", str(md, "referprice"));
        v.put("maxprice", str(md, "referprice"));
        v.put("url", WEB + "/model/" + str(md, "id") + ".html");
        return v;
    }
}
